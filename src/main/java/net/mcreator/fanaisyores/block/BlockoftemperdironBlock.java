/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.fanaisyores.block;

import net.minecraft.world.level.block.Block;

public class BlockoftemperdironBlock extends Block {
	public BlockoftemperdironBlock() {
		super(Block.Properties.m_284310_());
	}
}
