/*
 * Declares the mod's six blocks in a deferred block register under the spongebob namespace. Each
 * supplier builds its block only when the block registry fires, and SpongebobModItems reuses every
 * entry except the portal to make block items.
 */
package net.mcreator.spongebob.init;

import net.mcreator.spongebob.block.DoodlPortalBlock;
import net.mcreator.spongebob.block.DoodleBlock;
import net.mcreator.spongebob.block.ImaginationboxBlock;
import net.mcreator.spongebob.block.PinappleBlock;
import net.mcreator.spongebob.block.PineappleleavesBlock;
import net.mcreator.spongebob.block.WindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModBlocks {
	/**
	 * Nothing here exists until the register is attached to the mod event bus; the string ids
	 * become spongebob:<name>, which saved worlds store, so renaming one breaks blocks already
	 * placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spongebob");
	public static final RegistryObject<Block> PINAPPLE = REGISTRY.register("pinapple", () -> new PinappleBlock());
	public static final RegistryObject<Block> PINEAPPLELEAVES = REGISTRY.register("pineappleleaves", () -> new PineappleleavesBlock());
	public static final RegistryObject<Block> IMAGINATIONBOX = REGISTRY.register("imaginationbox", () -> new ImaginationboxBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> DOODLE = REGISTRY.register("doodle", () -> new DoodleBlock());
	/**
	 * The portal block has no matching block item in the item register.
	 */
	public static final RegistryObject<Block> DOODL_PORTAL = REGISTRY.register("doodl_portal", () -> new DoodlPortalBlock());
}
