/*
 * Creates the music tab labelled tabmusik, whose icon is one SpongebobintroItem.block, and stores
 * it in the static tab field. Most disc items here read that tab in their constructors, so it
 * needs to be set before their suppliers run.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.item.SpongebobintroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobModElements.ModElement.Tag
public class MusikItemGroup extends SpongeBobModElements.ModElement {
	/**
	 * The discs read this field when they are constructed, and it holds null until initElements
	 * assigns it.
	 */
	public static ItemGroup tab;

	public MusikItemGroup(SpongeBobModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusik") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon item is itself listed in this tab, and it is null until Forge fills
				// SpongebobintroItem.block.
				return new ItemStack(SpongebobintroItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
