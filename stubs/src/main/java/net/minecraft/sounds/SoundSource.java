// Stand-in: the game.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
