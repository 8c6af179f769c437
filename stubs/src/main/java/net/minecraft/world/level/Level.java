// Stand-in: the game's world, printing its sounds.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

/**
 * Sounds only print here; the game plays them.
 */
public record Level(boolean m_5776_) implements LevelAccessor {
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("server: " + sound.id() + " at " + pos + ", pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		System.out.println("client: " + sound.id() + " at " + x + " " + y + " " + z + ", pitch " + pitch);
	}
}
