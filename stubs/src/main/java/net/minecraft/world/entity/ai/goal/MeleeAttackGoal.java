// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}

	// The host's attack: the mob hits the target when it is within reach.
	public boolean attack(LivingEntity target) {
		return f_25540_.m_20280_(target) <= m_6639_(target) && f_25540_.m_7327_(target);
	}
}
