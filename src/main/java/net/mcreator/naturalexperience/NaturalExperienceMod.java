/*
 * Mod entry point: when the loader instantiates this annotated class, its constructor hands the
 * item, mob effect and potion registries of this mod to the shared mod event bus.
 */
package net.mcreator.naturalexperience;

import net.mcreator.naturalexperience.init.NaturalExperienceModItems;
import net.mcreator.naturalexperience.init.NaturalExperienceModMobEffects;
import net.mcreator.naturalexperience.init.NaturalExperienceModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the namespace the tests look entries up under, as in natural_experience:sagepotion.
 */
@Mod("natural_experience")
public class NaturalExperienceMod {
	public NaturalExperienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalExperienceModItems.REGISTRY.register(bus);
		NaturalExperienceModMobEffects.REGISTRY.register(bus);
		NaturalExperienceModPotions.REGISTRY.register(bus);
	}
}
