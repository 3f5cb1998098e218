/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.deeperthendarkness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfectedwaterFluidType extends FluidType {
	public InfectedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
