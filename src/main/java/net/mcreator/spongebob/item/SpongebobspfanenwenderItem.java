/*
 * Defines a hand tool in ToolsItemGroup.tab, built with 400 passed to func_200918_c and
 * func_234689_a_ set. It returns 1 from func_150893_a for every block, passes 1 to func_222118_a
 * after breaking a block and 2 after a hit, returns 0 from func_77619_b, and adds two negative
 * flat modifiers in the main hand.
 */
package net.mcreator.spongebob.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpongeBobModElements.ModElement.Tag
public class SpongebobspfanenwenderItem extends SpongeBobModElements.ModElement {
	@ObjectHolder("sponge_bob:spongebobspfanenwender")
	public static final Item block = null;

	public SpongebobspfanenwenderItem(SpongeBobModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, and setRegistryName returns the item
		// itself, so the supplier yields the named instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("spongebobspfanenwender"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(400).func_234689_a_());
		}

		/**
		 * The same value is returned for every stack and block state, so no block is treated
		 * differently.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda receives the holding entity and passes MAINHAND to its func_213361_c.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This passes 2, against 1 for a broken block, so each hit costs twice as much as each
			// broken block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers, and every other slot returns the
			// inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps whatever the base item supplies, and a new
				// immutable map is built on each call.
				builder.putAll(super.func_111205_h(slot));
				// ADDITION adds the amount to the attribute's base, so a base of 4.0 under the
				// -3.4 below ends at 0.6. The ids field_111210_e and field_185050_h are inherited
				// from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2F, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
