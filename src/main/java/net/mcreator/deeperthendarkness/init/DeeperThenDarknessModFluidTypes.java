/*
 * Registers the single fluid type for infected water in its own deferred register under the mod
 * namespace.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.fluid.types.InfectedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deeper_then_darkness");
	/**
	 * Reusing the id "infectedwater" does not clash with the block or fluid of that name, because
	 * each one lives in a separate registry.
	 */
	public static final RegistryObject<FluidType> INFECTEDWATER_TYPE = REGISTRY.register("infectedwater", () -> new InfectedwaterFluidType());
}
