// STANDIN: a stand-in for the game, see README.
package net.minecraft.util;

public class Mth {
	/**
	 * No check for min at or above max here; the game returns min.
	 */
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
