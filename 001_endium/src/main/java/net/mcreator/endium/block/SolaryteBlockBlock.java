/*
 * A block type whose sound and two float values (8.85f and 10f) are fixed once in the constructor,
 * with an override of m_7753_.
 */
package net.mcreator.endium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolaryteBlockBlock extends Block {
	public SolaryteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56725_)
				.m_60913_(8.85f, 10f));
	}

	/**
	 * Returns 15 for every state, level and position, since none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
