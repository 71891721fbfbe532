// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
