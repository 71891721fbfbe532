// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("fall"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("mob_attack"));
}
