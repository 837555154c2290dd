/*
 * Defines an item whose properties are built once in its constructor from 64 and Rarity.EPIC.
 */
package net.mcreator.spongebob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwdItem extends Item {
	public SwdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
