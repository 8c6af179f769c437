package net.mcreator.naturalexperience.procedures;

import net.minecraft.world.item.ItemStack;

public class ExperienceableBottlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Reads the number under the "expamo" key, which the right-click procedure raises by one
		// per use.
		return itemstack.m_41784_().m_128459_("expamo");
	}
}
