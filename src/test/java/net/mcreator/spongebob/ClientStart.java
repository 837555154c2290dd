package net.mcreator.spongebob;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The mod started once per test run as a client, the way the start command starts it.
 */
public final class ClientStart {
	private static StandInLoader loader;

	public static synchronized StandInLoader loader() throws Exception {
		if (loader == null)
			loader = new StandInLoader(Dist.CLIENT).load();
		return loader;
	}
}
