/** Stand-in: game rules and their defaults. */
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();
	/**
	 * Defaults go into one static map here; real game rules are held per level.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { DEFAULTS.put(name, type.value()); return new Key<>(name); }
	public enum Category { MISC }
	public record Key<T>(String getId) {}
	public record Type<T>(Object value) {}
	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean value) { return new Type<>(value); }
	}
	public static class IntegerValue {
		public static Type<IntegerValue> create(int value) { return new Type<>(value); }
	}
}
