/*
 * Experience bottle item with default properties whose right-click keeps the normal item result
 * and passes the world, the player's coordinates and the player to a separate procedure, where the
 * bottle's effect lives.
 */
package net.mcreator.naturalexperience.item;

import net.mcreator.naturalexperience.procedures.ExperienceableBottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExperienceableBottleItem extends Item {
	public ExperienceableBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and returned unchanged; the procedure runs on every
		// call, client or server, since no side check is made here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ExperienceableBottleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
