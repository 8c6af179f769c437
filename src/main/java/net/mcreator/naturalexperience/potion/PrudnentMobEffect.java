/*
 * Defines a beneficial mob effect with a fixed colour whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.naturalexperience.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrudnentMobEffect extends MobEffect {
	public PrudnentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
