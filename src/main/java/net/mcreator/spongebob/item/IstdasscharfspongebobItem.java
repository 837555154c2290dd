/*
 * Registers a rare, single-stack music disc in the music tab that plays ist_das_scharf_spongebob,
 * built by a supplier when the item registry fills.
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
public class IstdasscharfspongebobItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:istdasscharfspongebob")
	public static final Item block = null;
	public IstdasscharfspongebobItem(SpongeBobModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:ist_das_scharf_spongebob")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("istdasscharfspongebob");
		}
	}
}
