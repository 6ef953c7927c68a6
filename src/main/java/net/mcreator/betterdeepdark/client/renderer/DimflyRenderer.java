/*
 * Renders the dimfly entity with ModelDimfly baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.betterdeepdark.client.renderer;

import net.mcreator.betterdeepdark.client.model.ModelDimfly;
import net.mcreator.betterdeepdark.entity.DimflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimflyRenderer extends MobRenderer<DimflyEntity, ModelDimfly<DimflyEntity>> {
	public DimflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDimfly<>(context.m_174023_(ModelDimfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimflyEntity entity) {
		// The entity argument is unused, so every instance gets the same texture.
		return new ResourceLocation("better_deep_dark:textures/entities/dimfly.png");
	}
}
