/*
 * Renders the sculk worm mob using the Modelsculk_worm model, baked from its registered layer, and
 * one fixed texture.
 */
package net.mcreator.deeperthendarkness.client.renderer;

import net.mcreator.deeperthendarkness.client.model.Modelsculk_worm;
import net.mcreator.deeperthendarkness.entity.SculkwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkwormRenderer extends MobRenderer<SculkwormEntity, Modelsculk_worm<SculkwormEntity>> {
	public SculkwormRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION before this bake runs; 0.5f is
		// the radius of the mob's shadow.
		super(context, new Modelsculk_worm<>(context.m_174023_(Modelsculk_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkwormEntity entity) {
		// The entity argument is ignored, so every worm gets this one texture.
		return new ResourceLocation("deeper_then_darkness:textures/entities/sculk_worm.png");
	}
}
