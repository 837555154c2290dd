/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.spongebob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenItem extends Item {
	public GoldenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
