/*
 * Holds the deferred registry for this mod's mob effects and registers one effect, "prudnent". The
 * supplier delays construction until Forge fires the registry event.
 */
package net.mcreator.naturalexperience.init;

import net.mcreator.naturalexperience.potion.PrudnentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalExperienceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natural_experience");
	public static final RegistryObject<MobEffect> PRUDNENT = REGISTRY.register("prudnent", () -> new PrudnentMobEffect());
}
