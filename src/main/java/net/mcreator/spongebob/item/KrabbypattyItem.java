package net.mcreator.spongebob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrabbypattyItem extends Item {
	/**
	 * The values of the older KrabbenburgerItem: 5 hunger, saturation modifier 1, stacks to 64.
	 */
	public KrabbypattyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
