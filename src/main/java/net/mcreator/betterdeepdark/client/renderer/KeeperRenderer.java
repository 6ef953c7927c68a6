/*
 * Renders the keeper entity with ModelKeeper baked from ModelKeeper.LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.betterdeepdark.client.renderer;

import net.mcreator.betterdeepdark.client.model.ModelKeeper;
import net.mcreator.betterdeepdark.entity.KeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeeperRenderer extends MobRenderer<KeeperEntity, ModelKeeper<KeeperEntity>> {
	public KeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKeeper<>(context.m_174023_(ModelKeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeeperEntity entity) {
		// Every instance gets this same texture; the path is resolved under the better_deep_dark
		// namespace.
		return new ResourceLocation("better_deep_dark:textures/entities/keeper.png");
	}
}
