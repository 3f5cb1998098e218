/*
 * Defines the source and flowing forms of infected water. Both are built from one shared
 * PROPERTIES object, which links the fluid type, both fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.deeperthendarkness.fluid;

import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModBlocks;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluidTypes;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InfectedwaterFluid {
	/**
	 * Each link is passed as a supplier, so the linked fluid, bucket and block are not built while
	 * this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeeperThenDarknessModFluidTypes.INFECTEDWATER_TYPE, DeeperThenDarknessModFluids.INFECTEDWATER, DeeperThenDarknessModFluids.FLOWING_INFECTEDWATER)
			.bucket(DeeperThenDarknessModItems.INFECTEDWATER_BUCKET).block(DeeperThenDarknessModBlocks.INFECTEDWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
