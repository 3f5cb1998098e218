/*
 * Block built from m_284310_ properties plus m_60910_, with no extra behaviour.
 */
package net.mcreator.deeperthendarkness.block;

import net.minecraft.world.level.block.Block;

public class DeepdarkdimentionPortalBlock extends Block {
	public DeepdarkdimentionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
