/*
 * Checks, against the shared client load, what the mod's registers hold: block items keyed by
 * their block's id, item properties, the two chum fluid forms, the painting size, and sound events
 * matched against sounds.json and its .ogg files. It also checks the contents and order of the
 * mod's creative tab and of vanilla tabs. Tab contents are compared through items(), which
 * resolves holders in argument order, so list equality checks order as well as membership.
 */
package net.mcreator.spongebob.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebob.ClientStart;
import net.mcreator.spongebob.item.DoodlItem;
import net.mcreator.spongebob.item.FormulaItem;
import net.mcreator.spongebob.item.GoldenItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SpongebobModRegistersTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ClientStart.loader();
	}

	@Test
	void eachBlockHasABlockItemOfItsId() {
		for (RegistryObject<Block> block : List.of(SpongebobModBlocks.PINAPPLE, SpongebobModBlocks.PINEAPPLELEAVES, SpongebobModBlocks.IMAGINATIONBOX,
				SpongebobModBlocks.WINDOW, SpongebobModBlocks.DOODLE)) {
			// m_5456_ gives the block's item form, which must be a BlockItem registered under the
			// same id as the block.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void itemsHaveTheirProperties() {
		Item patty = SpongebobModItems.KRABBYPATTY.get();
		assertEquals(5, patty.m_41473_().m_38744_());
		assertEquals(1f, patty.m_41473_().m_38745_());
		assertEquals(64, patty.m_41459_());
		assertEquals(Rarity.EPIC, patty.m_41460_(null));
		// Chocolate is only required to be edible; its food values are not checked.
		assertNotNull(SpongebobModItems.CHOCOLATE.get().m_41473_());
		Item spatula = SpongebobModItems.SPATULA.get();
		assertEquals(400, spatula.m_41462_());
		// m_41475_ is true for items that do not burn, which SpatulaItem sets with m_41486_.
		assertTrue(spatula.m_41475_());
		RecordItem clarinet = (RecordItem) SpongebobModItems.CLARINET.get();
		assertSame(SpongebobModSounds.CLARANET.get(), clarinet.m_43051_());
		// The record item's comparator output must be 0, and it must not stack.
		assertEquals(0, clarinet.m_43049_());
		assertEquals(1, clarinet.m_41459_());
		assertEquals(Rarity.RARE, clarinet.m_41460_(null));
		// These three must be built from their own classes, not as plain Items.
		assertInstanceOf(FormulaItem.class, SpongebobModItems.FORMULA.get());
		assertInstanceOf(GoldenItem.class, SpongebobModItems.GOLDEN.get());
		assertInstanceOf(DoodlItem.class, SpongebobModItems.DOODL.get());
	}

	@Test
	void chumFluidFormsFindTheirTypeAndEachOtherAndDrawTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SpongebobModFluids.CHUMFLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SpongebobModFluids.FLOWING_CHUMFLUID.get();
		// Both forms must share the chum fluid type and point to each other: m_5615_ gives the
		// source form and m_5613_ the flowing one.
		for (ForgeFlowingFluid form : List.of(source, flowing)) {
			assertSame(SpongebobModFluidTypes.CHUMFLUID_TYPE.get(), form.getFluidType());
			assertSame(source, form.m_5615_());
			assertSame(flowing, form.m_5613_());
			// Render layers are stored per fluid, so this passes only if client setup registered
			// each form; m_110466_ returns one shared instance, which makes assertSame valid.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(form));
		}
	}

	@Test
	void thePaintingCoversOneBlock() {
		// Painting width and height are measured in pixels, so 16 by 16 covers one block.
		assertEquals(16, SpongebobModPaintings.BOLDANDBRASH.get().m_218908_());
		assertEquals(16, SpongebobModPaintings.BOLDANDBRASH.get().m_218909_());
	}

	@Test
	void everySoundEventIsKeyedInSoundsJsonWithItsFile() throws Exception {
		JsonObject sounds;
		// getResourceAsStream returns null when sounds.json is absent, and the reader constructor
		// then throws NullPointerException.
		try (var json = new InputStreamReader(getClass().getResourceAsStream("/assets/spongebob/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(json).getAsJsonObject();
		}
		// The whole sound registry must hold exactly 14 keys, so every key checked below is
		// expected to belong to the mod.
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// A sound's own location must equal the id it is registered under.
			assertEquals(id, sound.m_11660_());
			// sounds.json is keyed by path alone, without the namespace.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (var file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				// Each file entry is read as a resource location; a name with no namespace
				// defaults to minecraft.
				ResourceLocation name = new ResourceLocation(file.getAsString());
				// Example: file ns:a/b resolves to /assets/ns/sounds/a/b.ogg.
				assertNotNull(getClass().getResource("/assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"), name.toString());
			}
		}
	}

	@Test
	void theModTabHasItsTranslatedTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = SpongebobModTabs.SPONGEBOB.get();
		// The title must already be the translated display string, not a translation key.
		assertEquals("Spongebob", tab.m_40786_().m_130668_());
		assertSame(SpongebobModItems.KRABBYPATTY.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Expected order of the mod tab's 18 entries; loader.tabs is keyed by ResourceKey, so the
		// tab's id is wrapped as a key in the creative tab registry.
		assertEquals(items(SpongebobModItems.KRABBYPATTY, SpongebobModItems.CHOCOLATE, SpongebobModItems.SPATULA, SpongebobModItems.SQUIDWARD_SPAWN_EGG,
				SpongebobModItems.MR_KRABS_SPAWN_EGG, SpongebobModItems.PLANKTON_SPAWN_EGG, SpongebobModItems.PINAPPLE, SpongebobModItems.PINEAPPLELEAVES,
				SpongebobModItems.IMAGINATIONBOX, SpongebobModItems.SPONGEBO_SPAWN_EGG, SpongebobModItems.WINDOW, SpongebobModItems.DOODLEBOB_SPAWN_EGG,
				SpongebobModItems.CLARINET, SpongebobModItems.DOODLE, SpongebobModItems.JELLYF_SPAWN_EGG, SpongebobModItems.GOLDEN, SpongebobModItems.PAT_SPAWN_EGG,
				SpongebobModItems.SWD), loader.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, SpongebobModTabs.SPONGEBOB.getId())));
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndOtherTabsNone() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = loader.tabs;
		// The first vanilla tab gets all nine spawn eggs and the next two get two items each; the
		// last tab must be present with an empty list, because a missing entry would give null and
		// fail.
		assertEquals(items(SpongebobModItems.SQUIDWARD_SPAWN_EGG, SpongebobModItems.MR_KRABS_SPAWN_EGG, SpongebobModItems.PLANKTON_SPAWN_EGG,
				SpongebobModItems.SPONGEBO_SPAWN_EGG, SpongebobModItems.DOODLEBOB_SPAWN_EGG, SpongebobModItems.DUTCHMAN_SPAWN_EGG, SpongebobModItems.JELLYF_SPAWN_EGG,
				SpongebobModItems.SANDY_SPAWN_EGG, SpongebobModItems.PAT_SPAWN_EGG), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items(SpongebobModItems.KRABBYPATTY, SpongebobModItems.CHOCOLATE), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(items(SpongebobModItems.SPATULA, SpongebobModItems.DOODL), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
	}

	@SafeVarargs
	private static List<Item> items(Supplier<Item>... items) {
		return Arrays.stream(items).map(Supplier::get).toList();
	}
}
