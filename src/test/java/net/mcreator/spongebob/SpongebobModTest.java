/*
 * Checks mod start-up through StandInLoader in two ways. The shared client load must build exactly
 * one mod whose registry holders all resolve. A dedicated-server load, run in a separate class
 * loader, must register entity attributes but never reach client-only code. The server test drives
 * the loader by reflection, because its classes come from the isolated loader rather than this
 * test's own, so direct casts or references would not match. It posts the client events itself,
 * then asks the isolated loader which classes it has defined.
 */
package net.mcreator.spongebob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

import net.mcreator.spongebob.init.SpongebobModBlocks;
import net.mcreator.spongebob.init.SpongebobModEntities;
import net.mcreator.spongebob.init.SpongebobModFluidTypes;
import net.mcreator.spongebob.init.SpongebobModFluids;
import net.mcreator.spongebob.init.SpongebobModItems;
import net.mcreator.spongebob.init.SpongebobModPaintings;
import net.mcreator.spongebob.init.SpongebobModSounds;
import net.mcreator.spongebob.init.SpongebobModTabs;
import net.minecraftforge.fml.loading.StandInLoader;

class SpongebobModTest {
	@Test
	void theLoaderBuildsTheModWhichAttachesEveryRegister() throws Exception {
		// Whichever test calls this first triggers the load; every later call, from any test
		// class, reuses the same loader.
		StandInLoader loader = ClientStart.loader();
		assertEquals(1, loader.mods.size());
		assertInstanceOf(SpongebobMod.class, loader.mods.get(0));
		// Takes one holder from each of the eight registers; each must resolve to a value once
		// loading has finished.
		for (Supplier<?> entry : List.of(SpongebobModBlocks.PINAPPLE, SpongebobModItems.KRABBYPATTY, SpongebobModEntities.SQUIDWARD, SpongebobModTabs.SPONGEBOB,
				SpongebobModSounds.HURT, SpongebobModFluids.CHUMFLUID, SpongebobModFluidTypes.CHUMFLUID_TYPE, SpongebobModPaintings.BOLDANDBRASH))
			assertNotNull(entry.get());
	}

	/**
	 * A fresh class loader, so the server starts apart from the client of the other tests.
	 */
	@Test
	void aDedicatedServerRegistersNoClientSubscriberAndLoadsNoRenderer() throws Exception {
		URL classes = SpongebobMod.class.getProtectionDomain().getCodeSource().getLocation();
		// Only these two locations and the platform classes are visible, so the mod and loader
		// classes are defined anew here instead of being shared with the client load.
		try (Isolated isolated = new Isolated(classes, Gson.class.getProtectionDomain().getCodeSource().getLocation())) {
			Class<?> loaderClass = isolated.loadClass(StandInLoader.class.getName());
			Class<?> dist = isolated.loadClass("net.minecraftforge.api.distmarker.Dist");
			// Dist is fetched from the isolated loader too, since the test's own
			// Dist.DEDICATED_SERVER would not match the constructor's parameter type.
			Object loader = loaderClass.getConstructor(dist).newInstance(dist.getField("DEDICATED_SERVER").get(null));
			loaderClass.getMethod("load").invoke(loader);
			// Nine attribute entries, one per mod entity type, show that the common setup still
			// ran on the server.
			assertEquals(9, ((Map<?, ?>) loaderClass.getField("attributes").get(loader)).size());

			// Posting the client's events reaches no listener on a server.
			Object bus = loaderClass.getField("modBus").get(loader);
			var post = isolated.loadClass("net.minecraftforge.eventbus.api.IEventBus").getMethod("post", isolated.loadClass("net.minecraftforge.eventbus.api.Event"));
			Map<Object, Object> registered = new HashMap<>();
			// Both renderer events write into one map, so any layer or renderer a subscriber added
			// would leave it non-empty.
			post.invoke(bus, isolated.loadClass("net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions").getConstructor(Map.class).newInstance(registered));
			post.invoke(bus, isolated.loadClass("net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers").getConstructor(Map.class).newInstance(registered));
			post.invoke(bus, isolated.loadClass("net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent").getConstructor().newInstance());
			assertTrue(registered.isEmpty());
			// findLoadedClass reports only classes recorded for this loader, so this shows the
			// fluid render-layer setup was never reached.
			assertFalse(isolated.loaded("net.minecraft.client.renderer.ItemBlockRenderTypes"));

			// Walks the compiled client package on disk, which requires the classes location to be
			// a directory.
			Path client = Path.of(classes.toURI()).resolve("net/mcreator/spongebob/client");
			try (Stream<Path> files = Files.walk(client)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Example: client/renderer/PatRenderer.class becomes
					// net.mcreator.spongebob.client.renderer.PatRenderer.
					String name = "net.mcreator.spongebob.client." + client.relativize(file).toString().replace('/', '.').replace(".class", "");
					assertFalse(isolated.loaded(name), name);
				}
			}
		}
	}

	/**
	 * Class loader whose parent is the platform loader, so the application class path is skipped;
	 * it also exposes findLoadedClass to the test.
	 */
	private static class Isolated extends URLClassLoader {
		Isolated(URL... urls) {
			super(urls, ClassLoader.getPlatformClassLoader());
		}

		boolean loaded(String name) {
			return findLoadedClass(name) != null;
		}
	}
}
