/*
 * Liquid block bound to the infected water source fluid, which is passed as its registry supplier,
 * using m_60910_ properties.
 */
package net.mcreator.deeperthendarkness.block;

import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class InfectedwaterBlock extends LiquidBlock {
	public InfectedwaterBlock() {
		super(DeeperThenDarknessModFluids.INFECTEDWATER, Properties.m_284310_().m_60910_());
	}
}
