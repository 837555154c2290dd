/*
 * Checks each of the nine mod entity types against the shared client load. For every type it
 * checks the spawn egg's type and colours, the hitbox size, and that the type has attributes and
 * an on-ground spawn placement. It also checks that both the level-side factory and the client
 * spawn-packet factory create entities of exactly that type.
 */
package net.mcreator.spongebob.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebob.ClientStart;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class SpongebobModEntitiesTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ClientStart.loader();
	}

	/**
	 * One expected spawn egg: the item holder, the type it should create, and its two colour ints.
	 */
	private record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, int background, int highlight) {
	}

	@Test
	void eachSpawnEggGivesItsOwnTypeAndColours() {
		for (Egg egg : List.of(new Egg(SpongebobModItems.SQUIDWARD_SPAWN_EGG, SpongebobModEntities.SQUIDWARD, -10040065, -6724096),
				new Egg(SpongebobModItems.MR_KRABS_SPAWN_EGG, SpongebobModEntities.MR_KRABS, -3407872, -13421569),
				new Egg(SpongebobModItems.PLANKTON_SPAWN_EGG, SpongebobModEntities.PLANKTON, -13408768, -65536),
				new Egg(SpongebobModItems.SPONGEBO_SPAWN_EGG, SpongebobModEntities.SPONGEBO, -3328, -6788864),
				new Egg(SpongebobModItems.DOODLEBOB_SPAWN_EGG, SpongebobModEntities.DOODLEBOB, -16777216, -1),
				new Egg(SpongebobModItems.DUTCHMAN_SPAWN_EGG, SpongebobModEntities.DUTCHMAN, -16724992, -16764109),
				new Egg(SpongebobModItems.JELLYF_SPAWN_EGG, SpongebobModEntities.JELLYF, -52276, -3407668),
				new Egg(SpongebobModItems.SANDY_SPAWN_EGG, SpongebobModEntities.SANDY, -3368704, -1),
				new Egg(SpongebobModItems.PAT_SPAWN_EGG, SpongebobModEntities.PAT, -26215, -10027264))) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.egg.get();
			// A null tag asks for the egg's default type; the holder's id names the egg that
			// failed.
			assertSame(egg.type.get(), item.m_43228_(null), egg.egg.getId().toString());
			// Colour index 0 is the background colour and index 1 the highlight.
			assertEquals(egg.background, item.m_43211_(0));
			assertEquals(egg.highlight, item.m_43211_(1));
		}
	}

	/**
	 * Both constructors, the server's and the client's, build an entity of the type it is
	 * registered under.
	 */
	@Test
	void eachTypeHasItsSizeAttributesSpawnPlacementAndBuildsItsOwnEntities() {
		for (RegistryObject<? extends EntityType<?>> entry : List.of(SpongebobModEntities.SQUIDWARD, SpongebobModEntities.MR_KRABS, SpongebobModEntities.PLANKTON,
				SpongebobModEntities.SPONGEBO, SpongebobModEntities.DOODLEBOB, SpongebobModEntities.DUTCHMAN, SpongebobModEntities.JELLYF, SpongebobModEntities.SANDY,
				SpongebobModEntities.PAT)) {
			EntityType<?> type = entry.get();
			String id = entry.getId().m_135815_();
			// Expected width and height by id; for example, plankton gives {0.8, 1.2}, and any id
			// not named falls through to {0.6, 1.8}.
			float[] size = id.equals("plankton") ? new float[]{0.8f, 1.2f} : id.equals("jellyf") ? new float[]{1f, 1f} : new float[]{0.6f, 1.8f};
			assertEquals(size[0], type.m_20678_(), id);
			assertEquals(size[1], type.m_20679_(), id);
			// A key in the loader's attribute map shows that attribute creation covered this type.
			assertTrue(loader.attributes.containsKey(type), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			// Created with a null level, so construction must not need a world; m_6095_ reports
			// the type the entity was built as.
			assertSame(type, type.m_20615_(null).m_6095_(), id);
			// customClientSpawn is Forge's client-side factory; an empty SpawnEntity message and a
			// null level must be enough to build the entity.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_(), id);
		}
	}
}
