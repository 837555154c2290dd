/*
 * Registers the mod's items in a deferred item register: plain mod items, block items for five of
 * the blocks, and a spawn egg for each of the nine mob types. Spawn eggs hold the entity
 * RegistryObject rather than the type, and block items look up their block only inside the
 * supplier, because neither blocks nor entity types are guaranteed to exist yet when this class
 * loads.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.item.ChocolateItem;
import net.mcreator.spongebob.item.ClarinetItem;
import net.mcreator.spongebob.item.DoodlItem;
import net.mcreator.spongebob.item.FormulaItem;
import net.mcreator.spongebob.item.GoldenItem;
import net.mcreator.spongebob.item.KrabbypattyItem;
import net.mcreator.spongebob.item.SpatulaItem;
import net.mcreator.spongebob.item.SwdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spongebob");
	public static final RegistryObject<Item> KRABBYPATTY = REGISTRY.register("krabbypatty", () -> new KrabbypattyItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, so the entity type is resolved lazily rather
	 * than now; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.SQUIDWARD, -10040065, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MR_KRABS_SPAWN_EGG = REGISTRY.register("mr_krabs_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.MR_KRABS, -3407872, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> PLANKTON_SPAWN_EGG = REGISTRY.register("plankton_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.PLANKTON, -13408768, -65536, new Item.Properties()));
	/**
	 * Block items go through block(), so their ids follow the block names; for example,
	 * SpongebobModBlocks.PINAPPLE yields the item id pinapple.
	 */
	public static final RegistryObject<Item> PINAPPLE = block(SpongebobModBlocks.PINAPPLE);
	public static final RegistryObject<Item> PINEAPPLELEAVES = block(SpongebobModBlocks.PINEAPPLELEAVES);
	public static final RegistryObject<Item> IMAGINATIONBOX = block(SpongebobModBlocks.IMAGINATIONBOX);
	public static final RegistryObject<Item> SPONGEBO_SPAWN_EGG = REGISTRY.register("spongebo_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.SPONGEBO, -3328, -6788864, new Item.Properties()));
	public static final RegistryObject<Item> WINDOW = block(SpongebobModBlocks.WINDOW);
	public static final RegistryObject<Item> DOODLEBOB_SPAWN_EGG = REGISTRY.register("doodlebob_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.DOODLEBOB, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLARINET = REGISTRY.register("clarinet", () -> new ClarinetItem());
	public static final RegistryObject<Item> FORMULA = REGISTRY.register("formula", () -> new FormulaItem());
	public static final RegistryObject<Item> DOODLE = block(SpongebobModBlocks.DOODLE);
	/**
	 * doodl is a plain item, separate from the doodle block item registered above.
	 */
	public static final RegistryObject<Item> DOODL = REGISTRY.register("doodl", () -> new DoodlItem());
	public static final RegistryObject<Item> DUTCHMAN_SPAWN_EGG = REGISTRY.register("dutchman_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.DUTCHMAN, -16724992, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> JELLYF_SPAWN_EGG = REGISTRY.register("jellyf_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.JELLYF, -52276, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());
	public static final RegistryObject<Item> SANDY_SPAWN_EGG = REGISTRY.register("sandy_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.SANDY, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAT_SPAWN_EGG = REGISTRY.register("pat_spawn_egg",
			() -> new ForgeSpawnEggItem(SpongebobModEntities.PAT, -26215, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> SWD = REGISTRY.register("swd", () -> new SwdItem());

	/**
	 * Names the item after the block's registry id and calls block.get() only inside the supplier,
	 * since calling it while this class initialises would fail if the block registry had not yet
	 * fired. The Item.Properties are defaults, so block items get no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
