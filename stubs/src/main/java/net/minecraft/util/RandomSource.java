// Stand-in: the game.
package net.minecraft.util;

public interface RandomSource {
	double nextDouble();

	static RandomSource m_216327_() {
		return new java.util.Random()::nextDouble;
	}
}
