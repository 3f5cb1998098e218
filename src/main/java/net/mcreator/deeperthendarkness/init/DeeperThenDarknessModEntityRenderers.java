/*
 * On the client mod bus, links the sculk worm entity type to SculkwormRenderer so the game can
 * draw it.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.client.renderer.SculkwormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeperThenDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SculkwormRenderer::new serves as the provider and receives a context when renderers are
		// built.
		event.registerEntityRenderer(DeeperThenDarknessModEntities.SCULKWORM.get(), SculkwormRenderer::new);
	}
}
