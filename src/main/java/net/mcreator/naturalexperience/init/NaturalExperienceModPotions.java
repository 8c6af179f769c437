/*
 * Registers four potions, each carrying the "prudnent" effect. Durations are in ticks (20 per
 * second), and amplifier 0 means level I.
 */
package net.mcreator.naturalexperience.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalExperienceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "natural_experience");
	/**
	 * 3600 ticks is 3 minutes at level I. The effect is looked up inside the supplier, so it is
	 * resolved only when the potion is built.
	 */
	public static final RegistryObject<Potion> PRUDENT = REGISTRY.register("prudent",
			() -> new Potion(new MobEffectInstance(NaturalExperienceModMobEffects.PRUDNENT.get(), 3600, 0, false, true)));
	/**
	 * 9600 ticks gives 8 minutes at level I.
	 */
	public static final RegistryObject<Potion> LONG_PRUDENT = REGISTRY.register("long_prudent",
			() -> new Potion(new MobEffectInstance(NaturalExperienceModMobEffects.PRUDNENT.get(), 9600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II for 1800 ticks, which is 90 seconds.
	 */
	public static final RegistryObject<Potion> STRONG_PRUDENT = REGISTRY.register("strong_prudent",
			() -> new Potion(new MobEffectInstance(NaturalExperienceModMobEffects.PRUDNENT.get(), 1800, 1, false, true)));
	/**
	 * Level III "prudnent" runs for 1740 ticks, alongside two vanilla effects that each last 2000
	 * ticks.
	 */
	public static final RegistryObject<Potion> SAGEPOTION = REGISTRY.register("sagepotion",
			() -> new Potion(new MobEffectInstance(NaturalExperienceModMobEffects.PRUDNENT.get(), 1740, 2, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 2000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 2000, 0, false, true)));
}
