// Stand-in for Minecraft's GameRules: the rules registered, and one level's values of them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();
	private final Map<String, Object> values = new HashMap<>(DEFAULTS);

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name, category);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.get(key.name());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.get(key.name());
	}

	/** Sets a rule as /gamerule NAME VALUE does. */
	public void set(String name, String value) {
		// Unlike /gamerule, bad input isn't refused: any text but true (any case) sets false, and
		// a non-number throws NumberFormatException.
		values.put(name, values.get(name) instanceof Boolean ? Boolean.valueOf(value) : Integer.valueOf(value));
	}

	public record Key<T extends Value>(String name, Category category) {
	}

	public record Type<T extends Value>(Object defaultValue) {
	}

	public enum Category {
		DROPS, MISC
	}

	public static class Value {
	}

	public static class IntegerValue extends Value {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class BooleanValue extends Value {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
