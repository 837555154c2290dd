/*
 * Registers a single painting variant, boldandbrash, in the spongebob namespace; its constructor
 * arguments make it 16 by 16 pixels, one block square.
 */
package net.mcreator.spongebob.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spongebob");
	public static final RegistryObject<PaintingVariant> BOLDANDBRASH = REGISTRY.register("boldandbrash", () -> new PaintingVariant(16, 16));
}
