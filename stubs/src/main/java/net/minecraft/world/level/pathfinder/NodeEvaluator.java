// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
