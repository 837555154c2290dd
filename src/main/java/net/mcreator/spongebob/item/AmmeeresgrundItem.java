/*
 * Adds a single-stack, rare music disc to the music tab that plays the am_meeresgrund sound.
 * initElements only queues a supplier, so the disc is built, and its sound looked up, when items
 * are registered.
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
public class AmmeeresgrundItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:ammeeresgrund")
	public static final Item block = null;
	public AmmeeresgrundItem(SpongeBobModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal a jukebox gives while holding this disc.
			super(0,
					SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:am_meeresgrund")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ammeeresgrund");
		}
	}
}
