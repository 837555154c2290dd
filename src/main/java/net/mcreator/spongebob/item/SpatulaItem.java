package net.mcreator.spongebob.item;

import net.minecraft.world.item.Item;

public class SpatulaItem extends Item {
	/**
	 * As the older SpongebobspfanenwenderItem: breaks after 400 uses and does not burn.
	 */
	public SpatulaItem() {
		super(new Item.Properties().m_41503_(400).m_41486_());
	}
}
