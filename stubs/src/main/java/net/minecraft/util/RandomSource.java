// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: only what the mod and the stand-in game use.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	/** Seeded source backed by java.util.Random: the same seed gives the same draws. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
