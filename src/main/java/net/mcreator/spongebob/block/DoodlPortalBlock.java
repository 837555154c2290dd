/*
 * A block with no overrides, built from one BlockBehaviour.Properties call with nothing chained.
 */
package net.mcreator.spongebob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoodlPortalBlock extends Block {
	public DoodlPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
