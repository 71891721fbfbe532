/*
 * Schedules a spawned entity for removal 660 ticks later through the mod's server work queue; a
 * null entity schedules nothing.
 */
package net.mcreator.basta.procedures;

import net.mcreator.basta.BastaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class THESTICKMANDANGEROnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity on the server after 660 ticks
		BastaMod.queueServerWork(660, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
