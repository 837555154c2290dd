/*
 * Draws the entity with Modelsquidward and one fixed texture, applying no scaling of its own.
 */
package net.mcreator.spongebob.client.renderer;

import net.mcreator.spongebob.client.model.Modelsquidward;
import net.mcreator.spongebob.entity.SquidwardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelsquidward layer, which must be registered in SpongebobModModels before this
 * renderer is built.
 */
public class SquidwardRenderer extends MobRenderer<SquidwardEntity, Modelsquidward<SquidwardEntity>> {
	public SquidwardRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer into the root part the model's constructor takes; 0.5f is
		// the shadow radius.
		super(context, new Modelsquidward<SquidwardEntity>(context.m_174023_(Modelsquidward.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquidwardEntity entity) {
		// One texture for every entity, whatever its state.
		return new ResourceLocation("spongebob:textures/entities/squidward.png");
	}
}
