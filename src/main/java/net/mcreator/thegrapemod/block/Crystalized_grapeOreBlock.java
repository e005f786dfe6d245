/*
 * Block type that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.thegrapemod.block;

import net.minecraft.world.level.block.Block;

public class Crystalized_grapeOreBlock extends Block {
	public Crystalized_grapeOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
