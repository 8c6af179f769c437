// Stand-in: the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
