package net.mcreator.betterdeepdark.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry is art: until it is drawn, the shademan uses the keeper's placeholder part under its
 * own layer.
 */
public class ModelShademan<T extends Entity> extends ModelKeeper<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_deep_dark", "model_shademan"), "main");

	public ModelShademan(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelKeeper.createBodyLayer();
	}
}
