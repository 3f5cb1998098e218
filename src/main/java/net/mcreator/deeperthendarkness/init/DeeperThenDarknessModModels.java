/*
 * Supplies the sculk worm model's layer definition on the client, so the renderer can bake its
 * model from LAYER_LOCATION.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.client.model.Modelsculk_worm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeperThenDarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this, baking the layer in SculkwormRenderer finds no definition for that
		// location.
		event.registerLayerDefinition(Modelsculk_worm.LAYER_LOCATION, Modelsculk_worm::createBodyLayer);
	}
}
