/*
 * Draws SpongeboEntity through a Modelmodelspongebob baked from the layer registered under that
 * model's LAYER_LOCATION. It enlarges the model evenly by 1.5 and uses one texture for every
 * instance.
 */
package net.mcreator.spongebob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spongebob.client.model.Modelmodelspongebob;
import net.mcreator.spongebob.entity.SpongeboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongeboRenderer extends MobRenderer<SpongeboEntity, Modelmodelspongebob<SpongeboEntity>> {
	public SpongeboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelspongebob<SpongeboEntity>(context.m_174023_(Modelmodelspongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SpongeboEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		// Scaling before drawing grows every box alike, for example a 4-unit box to 6 units.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SpongeboEntity entity) {
		// Builds a new location on each call. The choice never depends on the entity.
		return new ResourceLocation("spongebob:textures/entities/texturesponge.png");
	}
}
