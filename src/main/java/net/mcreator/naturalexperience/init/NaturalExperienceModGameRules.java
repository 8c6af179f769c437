/*
 * Declares one integer game rule, "xpRecoverage", in the PLAYER category and built with 40.
 */
package net.mcreator.naturalexperience.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalExperienceModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> XP_RECOVERAGE = GameRules.m_46189_("xpRecoverage", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(40));
}
