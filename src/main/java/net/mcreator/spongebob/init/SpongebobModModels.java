/*
 * Runs on the client's mod event bus and registers a layer-definition factory for each of six
 * entity models. Each model's LAYER_LOCATION is paired with its own createBodyLayer, and renderers
 * such as PatRenderer and SpongeboRenderer later bake their models from the context by that same
 * location.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.client.model.Modelhatofsponge;
import net.mcreator.spongebob.client.model.Modelmodelmrkrabsarar;
import net.mcreator.spongebob.client.model.Modelmodelpatryk;
import net.mcreator.spongebob.client.model.Modelmodelplankton;
import net.mcreator.spongebob.client.model.Modelmodelspongebob;
import net.mcreator.spongebob.client.model.Modelsquidward;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpongebobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built meshes, so each mesh is created only when
		// the event invokes the factory. Each location must pair with its own class's factory, or
		// a constructor would look up part names that the mesh does not define.
		event.registerLayerDefinition(Modelmodelmrkrabsarar.LAYER_LOCATION, Modelmodelmrkrabsarar::createBodyLayer);
		event.registerLayerDefinition(Modelmodelplankton.LAYER_LOCATION, Modelmodelplankton::createBodyLayer);
		event.registerLayerDefinition(Modelhatofsponge.LAYER_LOCATION, Modelhatofsponge::createBodyLayer);
		event.registerLayerDefinition(Modelsquidward.LAYER_LOCATION, Modelsquidward::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpatryk.LAYER_LOCATION, Modelmodelpatryk::createBodyLayer);
		event.registerLayerDefinition(Modelmodelspongebob.LAYER_LOCATION, Modelmodelspongebob::createBodyLayer);
	}
}
