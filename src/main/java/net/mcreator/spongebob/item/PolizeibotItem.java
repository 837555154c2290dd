/*
 * Registers one music disc. initElements adds a supplier that builds MusicDiscItemCustom with the
 * sound keyed sponge_bob:polizei_bot, stack argument 1 and Rarity.RARE, in MusikItemGroup.tab.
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
public class PolizeibotItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:polizeibot")
	public static final Item block = null;

	public PolizeibotItem(SpongeBobModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the static tab and the sound map are read
		// only when it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SpongeBobModElements.sounds.get(new ResourceLocation("sponge_bob:polizei_bot")),
					new Item.Properties().func_200916_a(MusikItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This matches the holder id path polizeibot, so block resolves to this instance.
			setRegistryName("polizeibot");
		}
	}
}
