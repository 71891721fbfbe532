// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private long dayTime;

	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		dayTime = time;
		log.add("day time set to " + time);
	}

	public long m_46468_() {
		return dayTime;
	}
}
