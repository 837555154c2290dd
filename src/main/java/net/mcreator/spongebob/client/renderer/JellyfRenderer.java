/*
 * Draws the jellyf mob on the client by reusing the vanilla ghast model with a fixed mod texture,
 * so its shape comes from the ghast geometry rather than a custom model.
 */
package net.mcreator.spongebob.client.renderer;

import net.mcreator.spongebob.entity.JellyfEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfRenderer extends MobRenderer<JellyfEntity, GhastModel<JellyfEntity>> {
	public JellyfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfEntity entity) {
		return new ResourceLocation("spongebob:textures/entities/jellyfish.png");
	}
}
