/*
 * Renders the shademan with ModelShademan and a fixed texture, and lets a procedure decide the
 * m_5936_ result.
 */
package net.mcreator.betterdeepdark.client.renderer;

import net.mcreator.betterdeepdark.client.model.ModelShademan;
import net.mcreator.betterdeepdark.entity.ShademanEntity;
import net.mcreator.betterdeepdark.procedures.ShademanEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShademanRenderer extends MobRenderer<ShademanEntity, ModelShademan<ShademanEntity>> {
	public ShademanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShademan<>(context.m_174023_(ModelShademan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShademanEntity entity) {
		return new ResourceLocation("better_deep_dark:textures/entities/shademan.png");
	}

	@Override
	protected boolean m_5936_(ShademanEntity _ent) {
		// Only the entity's f_19853_ field and its three coordinates reach the procedure, so the
		// answer can depend on where the entity is but on no other state of it.
		return ShademanEntityShakingConditionProcedure.execute(_ent.f_19853_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
	}
}
