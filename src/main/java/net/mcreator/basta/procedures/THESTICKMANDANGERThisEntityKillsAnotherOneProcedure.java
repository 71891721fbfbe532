package net.mcreator.basta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class THESTICKMANDANGERThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a killed player is removed; other entities are left alone.
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
