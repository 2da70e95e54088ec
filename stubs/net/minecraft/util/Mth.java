// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Has no guard for min >= max: the host returns min in that case, but here min > max throws.
	 */
	public static int m_14072_(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
