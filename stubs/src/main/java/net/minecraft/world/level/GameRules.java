// Stand-in: the game.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(category, type);
		// A repeated name overwrites here; the game throws on duplicate rules.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(Category category, Type<T> type) {
	}

	public record Type<T>(int defaultValue) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
