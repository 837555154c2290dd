/*
 * Renders PatEntity with a Modelmodelpatryk baked from its registered layer, a shadow-size
 * argument of 0.5, a uniform scale of 1.5 and a single fixed texture.
 */
package net.mcreator.spongebob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spongebob.client.model.Modelmodelpatryk;
import net.mcreator.spongebob.entity.PatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatRenderer extends MobRenderer<PatEntity, Modelmodelpatryk<PatEntity>> {
	public PatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelpatryk<PatEntity>(context.m_174023_(Modelmodelpatryk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PatEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		// An equal factor on all three axes keeps the proportions, so a 2-unit box draws as 3
		// units.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PatEntity entity) {
		// Ignores the entity, so every PatEntity uses the same texture.
		return new ResourceLocation("spongebob:textures/entities/texturepatrick.png");
	}
}
