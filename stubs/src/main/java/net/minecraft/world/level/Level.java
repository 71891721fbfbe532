// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * The position is ignored, so every block reports the same light value.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add("added " + entity);
		return true;
	}

	/**
	 * Sounds are only written to the log and are never played.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.m_11660_() + " volume " + volume + " pitch " + pitch + " at " + pos);
	}
}
