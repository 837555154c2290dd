/*
 * Registers one music disc. initElements queues a supplier that builds MusicDiscItemCustom, which
 * plays the sound keyed sponge_bob:mein_gedudel and is listed in MusikItemGroup.tab.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.MusikItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SpongeBobModElements.ModElement.Tag
public class MeingedudelItem extends SpongeBobModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sponge_bob:meingedudel, and it reads null until
	 * then.
	 */
	@ObjectHolder("sponge_bob:meingedudel")
	public static final Item block = null;

	public MeingedudelItem(SpongeBobModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:mein_gedudel")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the path in the ObjectHolder id above, or the block field is never
			// filled with this item.
			setRegistryName("meingedudel");
		}
	}
}
