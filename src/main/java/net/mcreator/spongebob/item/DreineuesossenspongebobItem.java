/*
 * Registers a rare, single-stack music disc for the music tab that plays the drei sound; the disc
 * is built lazily through the supplier handed to the shared item list.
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
public class DreineuesossenspongebobItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:dreineuesossenspongebob")
	public static final Item block = null;
	public DreineuesossenspongebobItem(SpongeBobModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:drei")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dreineuesossenspongebob");
		}
	}
}
