// Stand-in: the game.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation id) {
}
