/*
 * Registers one music disc: initElements adds a supplier for MusicDiscItemCustom, which takes its
 * sound from SpongeBobModElements.sounds under sponge_bob:och_garry_no and its tab from
 * MusikItemGroup.tab.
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
public class OchgarrynoItem extends SpongeBobModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sponge_bob:ochgarryno, and it is null before
	 * registration.
	 */
	@ObjectHolder("sponge_bob:ochgarryno")
	public static final Item block = null;

	public OchgarrynoItem(SpongeBobModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key (och_garry_no) is a separate id from the item's registry name
			// (ochgarryno), so renaming one does not rename the other.
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:och_garry_no")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ochgarryno");
		}
	}
}
