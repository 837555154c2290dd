/*
 * A block with no overrides, whose properties come from BlockBehaviour.Properties.m_284310_ with
 * nothing added.
 */
package net.mcreator.spongebob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinappleBlock extends Block {
	public PinappleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
