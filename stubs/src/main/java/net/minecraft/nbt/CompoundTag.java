// Stand-in: the game.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.alchemy.Potion;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	/**
	 * The game stores potions as string ids.
	 */
	public Potion potion;

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
