/*
 * Block type with no behaviour beyond Block, using Block.Properties.m_284310_().
 */
package net.mcreator.thegrapemod.block;

import net.minecraft.world.level.block.Block;

public class Crystalized_grapeBlockBlock extends Block {
	public Crystalized_grapeBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
