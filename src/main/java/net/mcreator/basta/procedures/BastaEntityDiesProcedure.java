/*
 * Sets a ServerLevel's day time to 1000; for any other level it does nothing.
 */
package net.mcreator.basta.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BastaEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Morning: day time 1000.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
