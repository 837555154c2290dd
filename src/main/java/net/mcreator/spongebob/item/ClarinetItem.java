package net.mcreator.spongebob.item;

import net.mcreator.spongebob.init.SpongebobModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class ClarinetItem extends RecordItem {
	/**
	 * Plays the "claranet" sound. Comparator output 0, as the discs of the older version.
	 */
	public ClarinetItem() {
		super(0, SpongebobModSounds.CLARANET, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
