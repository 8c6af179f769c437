package net.mcreator.naturalexperience;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class NaturalExperienceModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {"target/classes"});
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("natural_experience:" + path);
	}

	private static Item bottle() {
		return ForgeRegistries.ITEMS.getValue(id("experienceable_bottle"));
	}

	@Test
	public void loadingRegistersBottleEffectAndPotions() {
		assertNotNull(bottle());
		var prudnent = ForgeRegistries.MOB_EFFECTS.getValue(id("prudnent"));
		for (String potion : List.of("prudent", "long_prudent", "strong_prudent", "sagepotion"))
			assertSame(prudnent, ForgeRegistries.POTIONS.getValue(id(potion)).effects()[0].effect());
		assertEquals(3, ForgeRegistries.POTIONS.getValue(id("sagepotion")).effects().length);
	}

	@Test
	public void xpRecoverageIsPlayerRuleDefaulting40() {
		assertEquals(new GameRules.Key<>(GameRules.Category.PLAYER, new GameRules.Type<>(40)), GameRules.RULES.get("xpRecoverage"));
	}

	@Test
	public void enchantingBottleWithQuartzBrewsSagePotion() {
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42692_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(ForgeRegistries.POTIONS.getValue(id("sagepotion")), potion.m_41784_().potion);
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42692_), new ItemStack(Items.f_42612_)));
	}
}
