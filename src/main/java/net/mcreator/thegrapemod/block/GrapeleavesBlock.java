/*
 * Block type that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.thegrapemod.block;

import net.minecraft.world.level.block.Block;

public class GrapeleavesBlock extends Block {
	public GrapeleavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
