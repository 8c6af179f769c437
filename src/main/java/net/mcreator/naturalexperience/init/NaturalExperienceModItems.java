/*
 * Registers the experienceable bottle item in the "natural_experience" namespace and, on the
 * client only, attaches an item property to it. The property's value comes from the provider
 * procedure, so the bottle's model can respond to the stored "expamo" count.
 */
package net.mcreator.naturalexperience.init;

import net.mcreator.naturalexperience.item.ExperienceableBottleItem;
import net.mcreator.naturalexperience.procedures.ExperienceableBottlePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalExperienceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_experience");
	public static final RegistryObject<Item> EXPERIENCEABLE_BOTTLE = REGISTRY.register("experienceable_bottle", () -> new ExperienceableBottleItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work is queued rather than run directly, because Forge runs setup listeners in parallel
		// and ItemProperties.register must run on the main thread. The RegistryObject is resolved
		// inside this queued work, after item registration has finished.
		event.enqueueWork(() -> {
			// The procedure returns a double, which is cast to the float that item property
			// functions must return.
			ItemProperties.register(EXPERIENCEABLE_BOTTLE.get(), new ResourceLocation("natural_experience:experienceable_bottle_expamount"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExperienceableBottlePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
