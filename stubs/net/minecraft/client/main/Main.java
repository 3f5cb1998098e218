// Forge stand-in.
package net.minecraft.client.main;

import net.mcreator.deeperthendarkness.DeeperThenDarknessMod;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModFluids;
import net.mcreator.deeperthendarkness.init.DeeperThenDarknessModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Unlike the real launcher, this only builds the mod, runs fluid setup and prints entries.
	 */
	public static void main(String[] args) {
		new DeeperThenDarknessMod();
		DeeperThenDarknessModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (RegistryObject<?> object : DeferredRegister.LOADED)
			System.out.println(object.getId() + " " + object.get().getClass().getName());
		DeeperThenDarknessModTabs.DEEPERTHENDARKNESS.get().displayItems.accept(null, item -> DeferredRegister.LOADED.stream().filter(object -> object.get() == item).forEach(object -> System.out.println("tab: " + object.getId())));
	}
}
