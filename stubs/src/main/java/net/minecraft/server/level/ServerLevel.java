// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only logs; Minecraft's level changes its day time.
	 */
	public void m_8615_(long time) {
		log.add("day time set to " + time);
	}
}
