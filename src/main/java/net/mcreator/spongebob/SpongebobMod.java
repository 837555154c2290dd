/*
 * Entry point the loader builds for the mod id "spongebob", and the only code that hands each
 * register holder from init to the mod event bus.
 */
package net.mcreator.spongebob;

import net.mcreator.spongebob.init.SpongebobModBlocks;
import net.mcreator.spongebob.init.SpongebobModEntities;
import net.mcreator.spongebob.init.SpongebobModFluidTypes;
import net.mcreator.spongebob.init.SpongebobModFluids;
import net.mcreator.spongebob.init.SpongebobModItems;
import net.mcreator.spongebob.init.SpongebobModPaintings;
import net.mcreator.spongebob.init.SpongebobModSounds;
import net.mcreator.spongebob.init.SpongebobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spongebob")
public class SpongebobMod {
	/**
	 * Attaches every register of init/ to the mod bus; their entries exist only from then on.
	 */
	public SpongebobMod() {
		// Taken from the loading context while the loader is constructing this class, before any
		// registry event fires on this bus, so every register below is attached in time.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never creates its entries, so any get() on them fails
		// at runtime.
		SpongebobModSounds.REGISTRY.register(bus);
		SpongebobModBlocks.REGISTRY.register(bus);
		SpongebobModItems.REGISTRY.register(bus);
		SpongebobModEntities.REGISTRY.register(bus);
		SpongebobModTabs.REGISTRY.register(bus);
		SpongebobModPaintings.REGISTRY.register(bus);
		SpongebobModFluids.REGISTRY.register(bus);
		SpongebobModFluidTypes.REGISTRY.register(bus);
	}
}
