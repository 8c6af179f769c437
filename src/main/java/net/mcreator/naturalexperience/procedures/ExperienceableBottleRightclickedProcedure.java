/*
 * Fills the experienceable bottle one step per call. The entity's m_21205_ stack must be that
 * bottle with an "expamo" count under 100, the entity's m_6144_ must be true, and it must be a
 * player whose f_36078_ is at least 1. When all of these hold, the count rises by one, m_6756_ is
 * given -1, and an orb pickup sound plays. The provider procedure reads this same count for
 * rendering.
 */
package net.mcreator.naturalexperience.procedures;

import net.mcreator.naturalexperience.init.NaturalExperienceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperienceableBottleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, and non-players yield 0 in the last
		// test, so only a Player can pass. Because the check is strictly under 100, the count
		// stops at 100: 99 becomes 100, and then nothing more happens.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalExperienceModItems.EXPERIENCEABLE_BOTTLE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("expamo") < 100 && entity.m_6144_()
				&& (entity instanceof Player player ? player.f_36078_ : 0) >= 1) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("expamo", ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("expamo") + 1));
			if (entity instanceof Player player)
				player.m_6756_(-1);
			// The pitch reads "expamo" after the increment. With a count of 26, the pitch is a
			// random value between 0.6 and 0.7 plus 26/260 = 0.1.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.68f,
							(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7)
									+ (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("expamo") / 260));
				} else {
					// This branch passes raw coordinates and a false final flag instead of a
					// BlockPos and a null player.
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.PLAYERS, 0.68f,
							(float) (Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7)
									+ (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("expamo") / 260),
							false);
				}
			}
		}
	}
}
