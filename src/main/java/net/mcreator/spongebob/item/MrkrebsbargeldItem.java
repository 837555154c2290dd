/*
 * Registers one music disc, built by a supplier queued in initElements. The disc plays the sound
 * keyed sponge_bob:mrkrebs_bargeld, is listed in MusikItemGroup.tab, and is exposed through the
 * static block field once Forge resolves it.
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
public class MrkrebsbargeldItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:mrkrebsbargeld")
	public static final Item block = null;

	public MrkrebsbargeldItem(SpongeBobModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup and the read of MusikItemGroup.tab
		// happen when the supplier runs, not when initElements does.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:mrkrebs_bargeld")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This is the same path as the holder id sponge_bob:mrkrebsbargeld, which lets block
			// resolve to this item.
			setRegistryName("mrkrebsbargeld");
		}
	}
}
