package net.mcreator.fanaisyores.block;

import net.minecraft.world.level.block.Block;

// Opens no GUI until the freezer's screen is written (issue 5).
public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(Block.Properties.m_284310_());
	}
}
