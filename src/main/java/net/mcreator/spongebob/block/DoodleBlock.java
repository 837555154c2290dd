/*
 * A plain block: BlockBehaviour.Properties.m_284310_ alone sets it up, and no method is
 * overridden.
 */
package net.mcreator.spongebob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoodleBlock extends Block {
	public DoodleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
