/*
 * A block built from BlockBehaviour.Properties.m_284310_(), adding nothing else to Block.
 */
package net.mcreator.basta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecuerdopinchudoBlock extends Block {
	public RecuerdopinchudoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
