/*
 * Registers one music disc whose sound is keyed sponge_bob:patrick_ist_toll. Unlike the other
 * discs, it is placed in the vanilla group ItemGroup.field_78026_f rather than MusikItemGroup.tab,
 * so it does not depend on that tab being set.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SpongeBobModElements.ModElement.Tag
public class PatrickisttollItem extends SpongeBobModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sponge_bob:patrickisttoll, and it stays null
	 * until then.
	 */
	@ObjectHolder("sponge_bob:patrickisttoll")
	public static final Item block = null;

	public PatrickisttollItem(SpongeBobModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:patrick_ist_toll")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must stay equal to the path in the holder id above for block to resolve.
			setRegistryName("patrickisttoll");
		}
	}
}
