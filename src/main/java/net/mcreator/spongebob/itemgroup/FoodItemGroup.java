/*
 * Creates the food creative tab. initElements builds an ItemGroup labelled tabfood, with one
 * KrabbenburgerItem.block as its icon and a search bar enabled, and stores it in the static tab
 * field that items read.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.item.KrabbenburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobModElements.ModElement.Tag
public class FoodItemGroup extends SpongeBobModElements.ModElement {
	/**
	 * This is null until initElements runs, so any earlier reader gets null.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(SpongeBobModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// KrabbenburgerItem.block is read on each call, so the icon reflects whatever that
				// field holds at the time.
				return new ItemStack(KrabbenburgerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
