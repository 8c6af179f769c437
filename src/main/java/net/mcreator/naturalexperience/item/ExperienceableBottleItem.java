package net.mcreator.naturalexperience.item;

import net.minecraft.world.item.Item;

public class ExperienceableBottleItem extends Item {
	public ExperienceableBottleItem() {
		super(new Item.Properties());
	}
}
