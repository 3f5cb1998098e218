/*
 * Hands the mod event bus to six deferred registers, for blocks, items, entities, creative tabs,
 * fluids and fluid types, so that each one registers its entries for the namespace named in @Mod.
 */
package net.mcreator.deeperthendarkness;

import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModBlocks;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModEntities;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluidTypes;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModItems;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deeper_then_darkness")
public class DeeperThenDarknessMod {
	public DeeperThenDarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls sets the order of entries that startRegistersEveryObject
		// expects, blocks first and fluid types last.
		DeeperThenDarknessModBlocks.REGISTRY.register(bus);
		DeeperThenDarknessModItems.REGISTRY.register(bus);
		DeeperThenDarknessModEntities.REGISTRY.register(bus);
		DeeperThenDarknessModTabs.REGISTRY.register(bus);
		DeeperThenDarknessModFluids.REGISTRY.register(bus);
		DeeperThenDarknessModFluidTypes.REGISTRY.register(bus);
	}
}
