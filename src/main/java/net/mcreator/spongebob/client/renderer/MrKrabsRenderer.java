/*
 * Draws the entity with the single-box Modelmodelmrkrabsarar and one fixed texture, at the model's
 * own size with no scaling.
 */
package net.mcreator.spongebob.client.renderer;

import net.mcreator.spongebob.client.model.Modelmodelmrkrabsarar;
import net.mcreator.spongebob.entity.MrKrabsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelmodelmrkrabsarar layer, which must be registered in SpongebobModModels before this
 * renderer is built.
 */
public class MrKrabsRenderer extends MobRenderer<MrKrabsEntity, Modelmodelmrkrabsarar<MrKrabsEntity>> {
	public MrKrabsRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer into the root part that the model's constructor needs; 0.5f
		// is the shadow radius.
		super(context, new Modelmodelmrkrabsarar<MrKrabsEntity>(context.m_174023_(Modelmodelmrkrabsarar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrKrabsEntity entity) {
		// One texture for every entity, whatever its state.
		return new ResourceLocation("spongebob:textures/entities/mrkrabs.png");
	}
}
