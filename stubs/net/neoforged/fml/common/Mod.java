/** Stand-in: marks the mod class. */
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
