/*
 * Defines a stair block with the BASEDRUM instrument, MapColor.f_283791_, sound, 1.1/6 strength
 * and m_60999_ flag of the full prismarine blocks, plus m_60988_. Its canHarvestBlock override
 * lets drops depend on the pickaxe in hand.
 */
package net.mcreator.prismarine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs with the properties and pickaxe rule of PolishedPrismarineSlabBlock.
 */
public class PolishedPrismarineStairsBlock extends StairBlock {
	public PolishedPrismarineStairsBlock() {
		// StairBlock receives its base state through a supplier lambda over
		// Blocks.f_50016_.m_49966_() rather than as a value.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 6f)

				.m_60999_().m_60988_());
	}

	/**
	 * A PickaxeItem passes when m_43314_().m_6604_() is 1 or more, so 0 fails. Any other item
	 * returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check reads only the stack from m_36056_, so a pickaxe carried in another slot does
		// not count. HarvestTest expects a Tiers.STONE pickaxe to pass and a Tiers.WOOD one to
		// fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
