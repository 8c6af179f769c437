// Stand-in: mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}

	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<Potion> POTIONS = new Registry<>();
	/**
	 * Holds just one sound, while the game's registry has them all.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		var pickup = new ResourceLocation("entity.experience_orb.pickup");
		SOUND_EVENTS.put(pickup, new SoundEvent(pickup));
	}
}
