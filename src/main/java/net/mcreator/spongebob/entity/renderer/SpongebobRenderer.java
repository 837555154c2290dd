/*
 * Registers a client renderer for the Spongebob entity that draws a hand-built box model instead
 * of the biped one. The model builds its parts once in its constructor, each root pivoting at y 24
 * with boxes extending upward from there; render draws the roots, and setRotationAngles swings the
 * two arm roots each frame from the walk inputs.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpongebobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MobRenderer with a 0.5 shadow; one model instance is created per renderer and shared
			// by all Spongebob entities it draws.
			RenderingRegistry.registerEntityRenderingHandler(SpongebobEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sponge_bob:textures/texturesssssssssss.png");
				}
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmL_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmR_r1;
		private final ModelRenderer BeinL;
		private final ModelRenderer Schuhe;
		private final ModelRenderer BeinR;
		private final ModelRenderer SchuheR;
		private final ModelRenderer Koerper;

		public Modelcustom_model() {
			// The texture sheet is 128 by 128 and every box's UV area must fit: the leg at u 110
			// with width 4 and depth 5 spans 2*(5+4) = 18 pixels, ending exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmL_r1 = new ModelRenderer(this);
			ArmL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(ArmL_r1);
			// The child carries a fixed tilt of -0.1309 rad, about -7.5 degrees; keeping it on the
			// child leaves the parent's angle free for the swing set in setRotationAngles.
			setRotationAngle(ArmL_r1, -0.1309F, 0.0F, 0.0F);
			ArmL_r1.func_78784_a(0, 101).func_228303_a_(7.0F, -28.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmR_r1 = new ModelRenderer(this);
			ArmR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(ArmR_r1);
			setRotationAngle(ArmR_r1, -0.1309F, 0.0F, 0.0F);
			ArmR_r1.func_78784_a(0, 101).func_228303_a_(-10.0F, -28.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			BeinL = new ModelRenderer(this);
			BeinL.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box coordinates are relative to the pivot at y 24 and y grows downward, so a box at
			// y -13 with height 11 spans to y -2, where the shoe box starts.
			BeinL.func_78784_a(110, 50).func_228303_a_(-7.0F, -13.0F, -1.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			Schuhe = new ModelRenderer(this);
			Schuhe.func_78793_a(0.0F, 0.0F, 0.0F);
			// Added with a zero offset, so the shoe shares the leg's pivot and follows any
			// rotation given to the leg.
			BeinL.func_78792_a(Schuhe);
			Schuhe.func_78784_a(45, 28).func_228303_a_(-7.0F, -2.0F, -3.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			BeinR = new ModelRenderer(this);
			BeinR.func_78793_a(0.0F, 24.0F, 0.0F);
			BeinR.func_78784_a(110, 51).func_228303_a_(3.0F, -13.0F, -1.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			SchuheR = new ModelRenderer(this);
			SchuheR.func_78793_a(0.0F, 0.0F, 0.0F);
			BeinR.func_78792_a(SchuheR);
			SchuheR.func_78784_a(45, 28).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Koerper = new ModelRenderer(this);
			Koerper.func_78793_a(0.0F, 24.0F, 0.0F);
			Koerper.func_78784_a(52, 118).func_228303_a_(-7.0F, -18.0F, -1.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);
			// Two stacked boxes: the upper spans y -37 to -18 and the lower -18 to -13, meeting
			// the top of the legs at -13.
			Koerper.func_78784_a(1, 2).func_228303_a_(-7.0F, -37.0F, -1.0F, 14.0F, 19.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. The shoes and the _r1 tilts render through their
			// parents.
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BeinL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BeinR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Koerper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the walk phase times the swing amount; the PI offset puts the right arm
			// half a cycle behind the left. At limbSwing 0 and amount 1, ArmL gets 1 rad and ArmR
			// cos(PI) = -1 rad. Only the arm roots change, turning about their pivot at y 24.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
