/*
 * Registers the infected water fluid in two forms, a still source and a flowing variant, and on
 * the client gives both the same block render layer. The registry objects are resolved only inside
 * client setup, after registration has filled them.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.fluid.InfectedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deeper_then_darkness");
	public static final RegistryObject<FlowingFluid> INFECTEDWATER = REGISTRY.register("infectedwater", () -> new InfectedwaterFluid.Source());
	/**
	 * The source and flowing forms are separate registry entries, so each needs its own distinct
	 * id.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTEDWATER = REGISTRY.register("flowing_infectedwater", () -> new InfectedwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and moving infected water are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(INFECTEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTEDWATER.get(), RenderType.m_110466_());
		}
	}
}
