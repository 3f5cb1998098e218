// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
