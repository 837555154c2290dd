/*
 * Creates the mobs creative tab, labelled tabmobs. It uses a vanilla block,
 * Blocks.field_196709_eR, as its icon rather than a mod item, enables the search bar and stores
 * the group in the static tab field.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobModElements.ModElement.Tag
public class MobsItemGroup extends SpongeBobModElements.ModElement {
	/**
	 * This is assigned only in initElements and stays null before that.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(SpongeBobModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-block stack is built on each call.
				return new ItemStack(Blocks.field_196709_eR, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
