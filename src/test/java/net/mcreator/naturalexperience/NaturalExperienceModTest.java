/*
 * Integration tests that load the compiled mod through the stub loader once, then check the
 * registered bottle, effect and potions, the xpRecoverage rule, how sneaking use moves player
 * levels into the bottle, its model fill property and the sage potion brewing recipe.
 */
package net.mcreator.naturalexperience;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class NaturalExperienceModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test: registries, rules, model properties and brewing recipes are
		// static and filled only when the loader constructs the mod and posts its events.
		ModLoader.main(new String[] {"target/classes"});
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("natural_experience:" + path);
	}

	private static Item bottle() {
		return ForgeRegistries.ITEMS.getValue(id("experienceable_bottle"));
	}

	/**
	 * Uses the main hand on a fresh Level of the given side and reports stored expamo plus player
	 * levels as one comparable string.
	 */
	private static String use(Player player, boolean clientSide) {
		bottle().m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND);
		return player.mainHand.m_41784_().m_128459_("expamo") + " expamo, " + player.f_36078_ + " levels";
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
	public void sneakingUseMovesLevelsIntoBottleUntilNoLevelOrFull() {
		Player player = new Player();
		player.mainHand = new ItemStack(bottle());
		player.shiftKeyDown = true;
		player.f_36078_ = 2;
		// Worked case: sneaking with 2 levels, this server use leaves 2 expamo and 0 levels; the
		// client use then changes nothing, and with no levels left another server use changes
		// nothing.
		use(player, false);
		assertEquals("2.0 expamo, 0 levels", use(player, true));
		assertEquals("2.0 expamo, 0 levels", use(player, false));
		player.f_36078_ = 1;
		player.shiftKeyDown = false;
		assertEquals("2.0 expamo, 1 levels", use(player, false));
		player.shiftKeyDown = true;
		// Preset to 100 expamo the bottle counts as full, so the sneaking use keeps the level.
		player.mainHand.m_41784_().m_128347_("expamo", 100);
		assertEquals("100.0 expamo, 1 levels", use(player, false));
	}

	@Test
	public void fillLevelIsModelProperty() {
		var stack = new ItemStack(bottle());
		var fill = ItemProperties.PROPERTIES.get(List.of(bottle(), id("experienceable_bottle_expamount")));
		assertEquals(0, fill.call(stack, null, null, 0), 0);
		stack.m_41784_().m_128347_("expamo", 7);
		assertEquals(7, fill.call(stack, null, null, 0), 0);
	}

	@Test
	public void enchantingBottleWithQuartzBrewsSagePotion() {
		var potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42692_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(ForgeRegistries.POTIONS.getValue(id("sagepotion")), potion.m_41784_().potion);
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42692_), new ItemStack(Items.f_42612_)));
	}
}
