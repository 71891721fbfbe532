// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
