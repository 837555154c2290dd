/*
 * Draws the entity with humanoid meshes baked from vanilla ModelLayers entries and one fixed
 * texture.
 */
package net.mcreator.spongebob.client.renderer;

import net.mcreator.spongebob.entity.DutchmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer, at normal size.
 */
public class DutchmanRenderer extends HumanoidMobRenderer<DutchmanEntity, HumanoidModel<DutchmanEntity>> {
	public DutchmanRenderer(EntityRendererProvider.Context context) {
		// The base mesh is baked from layer f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid meshes, from f_171164_ and f_171165_, and a
		// value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DutchmanEntity entity) {
		// The same texture is used for every entity, built anew as a ResourceLocation on each
		// call.
		return new ResourceLocation("spongebob:textures/entities/dutchman.png");
	}
}
