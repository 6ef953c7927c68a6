/*
 * Renders the sculk cube with the vanilla SlimeModel from ModelLayers.f_171241_, plus an EyesLayer
 * that draws a second, glow texture over the base one.
 */
package net.mcreator.betterdeepdark.client.renderer;

import net.mcreator.betterdeepdark.entity.SculkCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkCubeRenderer extends MobRenderer<SculkCubeEntity, SlimeModel<SculkCubeEntity>> {
	public SculkCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous EyesLayer only supplies its RenderType; the layer added here is drawn
		// after the main model, using sculkcube_glow.png.
		this.m_115326_(new EyesLayer<SculkCubeEntity, SlimeModel<SculkCubeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("better_deep_dark:textures/entities/sculkcube_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkCubeEntity entity) {
		// Base texture, fixed for all instances.
		return new ResourceLocation("better_deep_dark:textures/entities/sculkcube.png");
	}
}
