/*
 * Builds a WallBlock from one Properties chain that has no m_60999_() call, overrides m_7753_ to
 * return a constant 0, and declares no harvest check of its own.
 */
package net.mcreator.prismarine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineTileWallBlock extends WallBlock {
	public DarkPrismarineTileWallBlock() {
		// The lambda passed to m_60924_ ignores its arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 6f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
