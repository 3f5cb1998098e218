/*
 * Plain block whose properties have m_60913_ applied to the values 1 and 10.
 */
package net.mcreator.deeperthendarkness.block;

import net.minecraft.world.level.block.Block;

public class SculktableBlock extends Block {
	public SculktableBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
