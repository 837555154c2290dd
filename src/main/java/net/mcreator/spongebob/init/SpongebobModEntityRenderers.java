/*
 * Binds a renderer factory to each of the nine mob types on the client only, because renderer
 * classes must not load on a dedicated server. The factories are constructor references, so the
 * game builds each renderer later with its context rather than here.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.client.renderer.DoodlebobRenderer;
import net.mcreator.spongebob.client.renderer.DutchmanRenderer;
import net.mcreator.spongebob.client.renderer.JellyfRenderer;
import net.mcreator.spongebob.client.renderer.MrKrabsRenderer;
import net.mcreator.spongebob.client.renderer.PatRenderer;
import net.mcreator.spongebob.client.renderer.PlanktonRenderer;
import net.mcreator.spongebob.client.renderer.SandyRenderer;
import net.mcreator.spongebob.client.renderer.SpongeboRenderer;
import net.mcreator.spongebob.client.renderer.SquidwardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongebobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order mirrors SpongebobModEntities but is not required; what matters is that every
		// type registered there appears here once, or the client has no renderer to draw it.
		event.registerEntityRenderer(SpongebobModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.MR_KRABS.get(), MrKrabsRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.PLANKTON.get(), PlanktonRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.SPONGEBO.get(), SpongeboRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.DOODLEBOB.get(), DoodlebobRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.DUTCHMAN.get(), DutchmanRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.JELLYF.get(), JellyfRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.SANDY.get(), SandyRenderer::new);
		event.registerEntityRenderer(SpongebobModEntities.PAT.get(), PatRenderer::new);
	}
}
