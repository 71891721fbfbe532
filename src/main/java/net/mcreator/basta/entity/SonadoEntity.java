/*
 * Pathfinding mob type built on PathfinderMob rather than Monster. Both constructors end at
 * BastaModEntities.SONADO, and init, which needs that entry registered, adds a water spawn rule.
 */
package net.mcreator.basta.entity;

import net.mcreator.basta.init.BastaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SonadoEntity extends PathfinderMob {
	/**
	 * The message's contents are ignored.
	 */
	public SonadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BastaModEntities.SONADO.get(), world);
	}

	public SonadoEntity(EntityType<SonadoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients are told to spawn this entity through Forge's NetworkHooks packet, not the vanilla
	 * one.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is IN_WATER rather than ON_GROUND, and Mob::m_217057_ alone is the predicate,
		// with no difficulty check.
		SpawnPlacements.m_21754_(BastaModEntities.SONADO.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Base Mob builder, with no attribute added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
