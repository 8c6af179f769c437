// Stand-in: mod loader's brewing recipes, as a brewing stand asks them.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Empty means this exact stack here; Forge checks isEmpty().
		return RECIPES.stream().map(r -> r.getOutput(input, ingredient)).filter(o -> o != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
	}
}
