/*
 * Adds one brewing recipe to Forge's registry during common setup. It turns the Items.f_42612_
 * input plus the Items.f_42692_ ingredient into an Items.f_42589_ stack carrying the sage potion.
 * For any other combination it yields ItemStack.f_41583_.
 */
package net.mcreator.naturalexperience.recipes.brewing;

import net.mcreator.naturalexperience.init.NaturalExperienceModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SagepotionmakeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued so that it runs on the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SagepotionmakeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42692_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack is built each time, so the input stack's own potion data is not
			// carried over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NaturalExperienceModPotions.SAGEPOTION.get());
		}
		// Returning ItemStack.f_41583_ instead of null tells the brewing stand that this recipe
		// does not apply.
		return ItemStack.f_41583_;
	}
}
