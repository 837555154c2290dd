/*
 * A plain block with no overridden methods, made from BlockBehaviour.Properties.m_284310_ with no
 * further calls chained.
 */
package net.mcreator.spongebob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineappleleavesBlock extends Block {
	public PineappleleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
