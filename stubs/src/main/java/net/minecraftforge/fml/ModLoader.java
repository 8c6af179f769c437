// Stand-in: the host, loading the mod from a classes folder as a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			// Every subscriber goes on the mod bus, whatever its bus or sides; Forge checks both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nmob effects " + ForgeRegistries.MOB_EFFECTS.keySet() + "\npotions " + ForgeRegistries.POTIONS.keySet() + "\ngame rules " + GameRules.RULES);
	}
}
