// Stand-in: the game.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores category and colour, which the game keeps.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
