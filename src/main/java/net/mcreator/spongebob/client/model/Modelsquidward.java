/*
 * Defines a six-part entity model and its mesh. createBodyLayer builds named boxes against a 128
 * by 128 texture, and SpongebobModModels registers that builder under LAYER_LOCATION. The
 * constructor then fetches the six top-level parts by name from the baked root. Rendering passes
 * each part the same pose stack, buffer, light, overlay and colour, and the animation hook moves
 * nothing.
 */
package net.mcreator.spongebob.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsquidward<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spongebob", "modelsquidward"), "main");
	/**
	 * Each field holds one top-level part, set once in the constructor and drawn in the render
	 * override.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Expects the root baked from the layer that createBodyLayer builds, so each string must match
	 * a top-level name given there. cube_r1 and cube_r2 are not fetched because they are added
	 * under bone3 and bone4, not under the root.
	 */
	public Modelsquidward(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each top-level part is one CubeListBuilder chain of boxes, placed by a PartPose of three
	 * values: bone (0, 10, 0), bone2 and bone3 (0, 19, 0), bone4 (0, 19, -22), bone5 (0, 24, 0)
	 * and bone6 (0, 24, 3).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -30.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-5.0F, -38.0F, -6.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(0.0F, -26.0F, -6.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 63).m_171488_(1.0F, -28.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(0.0F, -33.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 64).m_171488_(0.0F, -33.0F, 1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(-3.0F, -25.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -28.0F, -4.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 21).m_171488_(-5.0F, -28.0F, -5.0F, 6.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -28.0F, -9.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-4.0F, -17.0F, 8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 13).m_171488_(-4.0F, -14.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 hangs under bone3, so it moves with bone3. Its pose adds three angles in
		// radians, and 0.1745 is about 10 degrees (0.1745 × 180 / π ≈ 10.0).
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -20.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		// bone3's boxes span 6 to 10 on the third value. bone4's boxes start at 12 and 14 on that
		// value, but its pose of -22 shifts them to 12 - 22 = -10 through 16 - 22 = -6, which
		// mirrors bone3.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-4.0F, -17.0F, 12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 17).m_171488_(-4.0F, -14.0F, 14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -22.0F));

		// cube_r2 mirrors cube_r1 under bone4 with -0.1745, so the two boxes tilt about 10 degrees
		// in opposite directions.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -20.0F, 14.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-4.0F, -18.0F, -3.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 42).m_171488_(-6.0F, -2.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 47).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone6 repeats bone5's tall box but sits 3 further along the third value. With a box
		// start of -3 and a depth of 3, the two spans are -3 to 0 and 0 to 3, so they meet without
		// overlapping.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-4.0F, -18.0F, -3.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 52).m_171488_(-6.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 57).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the parts keep their createBodyLayer poses whatever limb swing, age or
	 * head angles arrive.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two child boxes are drawn through their parents rather than by separate calls.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
