/** Stand-in: registry names. */
package net.minecraft.core.registries;

public class Registries {
	/**
	 * The real Registries fields are ResourceKey values, not strings.
	 */
	public static final String MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
