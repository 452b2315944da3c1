/** Stand-in: a namespaced id. */
package net.minecraft.resources;

/**
 * Names are not checked, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() { return namespace + ":" + getPath; }
}
