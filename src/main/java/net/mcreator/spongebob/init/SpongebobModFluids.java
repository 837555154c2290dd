/*
 * Registers the source and flowing forms of chumfluid in the spongebob fluid register. During
 * client setup, it gives both forms the same render type.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.fluid.ChumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spongebob");
	/**
	 * The two entries share one fluid but need distinct registry names, chumfluid for the source
	 * and flowing_chumfluid for the flowing form.
	 */
	public static final RegistryObject<FlowingFluid> CHUMFLUID = REGISTRY.register("chumfluid", () -> new ChumfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHUMFLUID = REGISTRY.register("flowing_chumfluid", () -> new ChumfluidFluid.Flowing());

	/**
	 * Limited to the client distribution because ItemBlockRenderTypes and RenderType are
	 * client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup fires after registration. Both
			// forms get the same layer so that source and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer((CHUMFLUID.get()), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer((FLOWING_CHUMFLUID.get()), RenderType.m_110466_());
		}
	}
}
