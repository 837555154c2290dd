/*
 * Checks the client renderers that the shared loader collected: which entity types have one, which
 * model each uses, and that each texture exists on the classpath. It also checks the scale three
 * renderers apply before drawing, and that every registered model layer bakes into a part tree its
 * model accepts. All tests read one cached StandInLoader, so the renderers and the layer context
 * come from a single client load.
 */
package net.mcreator.spongebob.client.renderer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spongebob.ClientStart;
import net.mcreator.spongebob.client.model.Modelhatofsponge;
import net.mcreator.spongebob.client.model.Modelmodelmrkrabsarar;
import net.mcreator.spongebob.client.model.Modelmodelpatryk;
import net.mcreator.spongebob.client.model.Modelmodelplankton;
import net.mcreator.spongebob.client.model.Modelmodelspongebob;
import net.mcreator.spongebob.client.model.Modelsquidward;
import net.mcreator.spongebob.entity.PatEntity;
import net.mcreator.spongebob.entity.PlanktonEntity;
import net.mcreator.spongebob.entity.SpongeboEntity;
import net.mcreator.spongebob.init.SpongebobModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInLoader;

class SpongebobModRenderersTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ClientStart.loader();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererIsBuiltWithItsModelAndAnExistingTexture() {
		// Expected model class for each entity type; four types use HumanoidModel and one uses
		// GhastModel instead of a mod model.
		Map<EntityType<?>, Class<?>> models = Map.of(SpongebobModEntities.SQUIDWARD.get(), Modelsquidward.class, SpongebobModEntities.MR_KRABS.get(),
				Modelmodelmrkrabsarar.class, SpongebobModEntities.PLANKTON.get(), HumanoidModel.class, SpongebobModEntities.SPONGEBO.get(), Modelmodelspongebob.class,
				SpongebobModEntities.DOODLEBOB.get(), HumanoidModel.class, SpongebobModEntities.DUTCHMAN.get(), HumanoidModel.class, SpongebobModEntities.JELLYF.get(),
				GhastModel.class, SpongebobModEntities.SANDY.get(), HumanoidModel.class, SpongebobModEntities.PAT.get(), Modelmodelpatryk.class);
		// Comparing key sets catches both a missing renderer and a renderer registered for an
		// unexpected type.
		assertEquals(models.keySet(), loader.renderers.keySet());
		models.forEach((type, model) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) loader.renderers.get(type);
			// m_7200_ returns the renderer's model, which must be the expected class or a subclass
			// of it.
			assertInstanceOf(model, renderer.m_7200_());
			// The entity is created with a null level, so picking its texture must not depend on
			// the world.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			// A location with namespace ns and path p is looked up as /assets/ns/p; the location's
			// text names the failure.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void patSpongeboAndPlanktonAreDrawnAtTheirScale() {
		PoseStack pat = new PoseStack();
		((PatRenderer) loader.renderers.get(SpongebobModEntities.PAT.get())).m_7546_((PatEntity) SpongebobModEntities.PAT.get().m_20615_(null), pat, 0f);
		assertScale(1.5f, pat);
		PoseStack spongebo = new PoseStack();
		((SpongeboRenderer) loader.renderers.get(SpongebobModEntities.SPONGEBO.get())).m_7546_((SpongeboEntity) SpongebobModEntities.SPONGEBO.get().m_20615_(null),
				spongebo, 0f);
		assertScale(1.5f, spongebo);
		PoseStack plankton = new PoseStack();
		((PlanktonRenderer) loader.renderers.get(SpongebobModEntities.PLANKTON.get())).m_7546_((PlanktonEntity) SpongebobModEntities.PLANKTON.get().m_20615_(null),
				plankton, 0f);
		assertScale(0.3f, plankton);
	}

	/**
	 * Starting from identity, a uniform scale s puts s at m00, m11 and m22; for 1.5f all three
	 * read 1.5f, and 1 times 0.3f is exactly 0.3f, so exact float equality holds.
	 */
	private static void assertScale(float scale, PoseStack poseStack) {
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		assertEquals(scale, pose.m00());
		assertEquals(scale, pose.m11());
		assertEquals(scale, pose.m22());
	}

	@Test
	void eachRegisteredLayerBakesAndItsModelFindsItsParts() {
		// m_174023_ bakes the layer registered under that location; the model then looks up its
		// parts by name, and any name missing from the baked tree throws NoSuchElementException.
		assertDoesNotThrow(() -> new Modelsquidward<>(loader.context.m_174023_(Modelsquidward.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelmodelmrkrabsarar<>(loader.context.m_174023_(Modelmodelmrkrabsarar.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelmodelplankton<>(loader.context.m_174023_(Modelmodelplankton.LAYER_LOCATION)));
		// Modelhatofsponge and Modelmodelplankton are baked here although no entity type above is
		// mapped to them.
		assertDoesNotThrow(() -> new Modelhatofsponge<>(loader.context.m_174023_(Modelhatofsponge.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelmodelpatryk<>(loader.context.m_174023_(Modelmodelpatryk.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelmodelspongebob<>(loader.context.m_174023_(Modelmodelspongebob.LAYER_LOCATION)));
	}
}
