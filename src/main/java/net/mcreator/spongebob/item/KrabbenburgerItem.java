/*
 * Registers an epic-rarity food item in the food tab that stacks to 64 and restores 5 hunger
 * points with a saturation modifier of 1.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SpongeBobModElements.ModElement.Tag
public class KrabbenburgerItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:krabbenburger")
	public static final Item block = null;
	public KrabbenburgerItem(SpongeBobModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is hunger times modifier times 2, here 5 x 1 x 2 = 10.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("krabbenburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}
	}
}
