/*
 * A block with no behavior of its own, using only the BlockBehaviour.Properties.m_284310_ result
 * unchanged.
 */
package net.mcreator.spongebob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImaginationboxBlock extends Block {
	public ImaginationboxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
