/*
 * Draws the plankton mob as a humanoid with an armour layer, shrinking it to 0.3 of its modelled
 * size before drawing and using a fixed mod texture.
 */
package net.mcreator.spongebob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spongebob.entity.PlanktonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlanktonRenderer extends HumanoidMobRenderer<PlanktonEntity, HumanoidModel<PlanktonEntity>> {
	public PlanktonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// Two more model layers back the armour layer, so worn armour gets its own geometry drawn
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PlanktonEntity entity, PoseStack poseStack, float f) {
		// The same 0.3 on all three axes keeps the model's proportions; the hitbox is sized
		// separately in SpongebobModEntities (0.8 by 1.2) and is not changed by this.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlanktonEntity entity) {
		return new ResourceLocation("spongebob:textures/entities/plankton.png");
	}
}
