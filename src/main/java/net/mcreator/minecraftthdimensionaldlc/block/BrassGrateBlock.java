/*
 * Reuses the brass block's behavior but overrides m_7753_ to return 0 for any arguments, where the
 * test expects brass_block to give 15.
 */
package net.mcreator.minecraftthdimensionaldlc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BrassGrateBlock extends BrassBlockBlock {
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through the grate's holes.
		return 0;
	}
}
