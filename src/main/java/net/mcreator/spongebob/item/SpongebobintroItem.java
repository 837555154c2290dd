/*
 * Registers the disc that plays the sound keyed sponge_bob:intro_spongebob. MusikItemGroup uses
 * this item's block field as its icon, while the disc itself is listed in that group's tab, so
 * each class reads the other's static field.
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
public class SpongebobintroItem extends SpongeBobModElements.ModElement {
	/**
	 * Read by MusikItemGroup for its icon, so the icon sees null until Forge fills this field.
	 */
	@ObjectHolder("sponge_bob:spongebobintro")
	public static final Item block = null;

	public SpongebobintroItem(SpongeBobModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:intro_spongebob")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The holder path spongebobintro must match this name.
			setRegistryName("spongebobintro");
		}
	}
}
