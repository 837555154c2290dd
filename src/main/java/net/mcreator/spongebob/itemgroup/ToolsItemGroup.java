/*
 * Creates the tools tab labelled tabtools, with a search bar enabled, and stores it in the static
 * tab field. The tab's icon is the tool from SpongebobspfanenwenderItem, which in turn lists
 * itself in this same tab.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.item.SpongebobspfanenwenderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobModElements.ModElement.Tag
public class ToolsItemGroup extends SpongeBobModElements.ModElement {
	/**
	 * SpongebobspfanenwenderItem reads this field when its tool is constructed, and it holds null
	 * until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(SpongeBobModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// SpongebobspfanenwenderItem.block is read on each call, and it is null until
				// Forge resolves that holder.
				return new ItemStack(SpongebobspfanenwenderItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
