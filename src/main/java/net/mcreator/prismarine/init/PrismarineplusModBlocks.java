/*
 * Declares the mod's twenty blocks through Forge's deferred registration. Each static field pairs
 * a registry name in the "prismarineplus" namespace with a constructor reference, and REGISTRY
 * collects these pairs so Forge can build the blocks later, during block registration. The
 * RegistryObject fields are handles that the item and tab classes read through get() once that
 * registration has run. No block is constructed here directly; construction waits until Forge
 * calls each supplier.
 */
package net.mcreator.prismarine.init;

import net.mcreator.prismarine.block.ChiseledDarkPrismarineBlock;
import net.mcreator.prismarine.block.ChiseledPrismarineBlock;
import net.mcreator.prismarine.block.CrackedDarkPrismarineTilesBlock;
import net.mcreator.prismarine.block.CrackedPrismarineBricksBlock;
import net.mcreator.prismarine.block.CrackedPrismarineTilesBlock;
import net.mcreator.prismarine.block.DarkPrismarineTileSlabBlock;
import net.mcreator.prismarine.block.DarkPrismarineTileStairsBlock;
import net.mcreator.prismarine.block.DarkPrismarineTileWallBlock;
import net.mcreator.prismarine.block.DarkPrismarineTilesBlock;
import net.mcreator.prismarine.block.DarkPrismarineWallBlock;
import net.mcreator.prismarine.block.KelpBlockBlock;
import net.mcreator.prismarine.block.PolishedPrismarineBlock;
import net.mcreator.prismarine.block.PolishedPrismarineSlabBlock;
import net.mcreator.prismarine.block.PolishedPrismarineStairsBlock;
import net.mcreator.prismarine.block.PolishedPrismarineWallBlock;
import net.mcreator.prismarine.block.PrismarineBrickWallBlock;
import net.mcreator.prismarine.block.PrismarineTileSlabBlock;
import net.mcreator.prismarine.block.PrismarineTileStairsBlock;
import net.mcreator.prismarine.block.PrismarineTileWallBlock;
import net.mcreator.prismarine.block.PrismarineTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismarineplusModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so every register
	 * call below relies on REGISTRY already being assigned. The namespace string matches the one
	 * in the item and tab registers, because each item takes its name from one of these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prismarineplus");
	/**
	 * Each name becomes the path of the block's id, for example "prismarineplus:prismarine_tiles".
	 * Names must be unique within this register, and Forge rejects a duplicate. Calling get() on a
	 * handle before block registration has run throws, so other code should read these handles
	 * only after that point.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", PrismarineTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", ChiseledPrismarineBlock::new);
	public static final RegistryObject<Block> CRACKED_PRISMARINE_TILES = REGISTRY.register("cracked_prismarine_tiles", CrackedPrismarineTilesBlock::new);
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", CrackedPrismarineBricksBlock::new);
	public static final RegistryObject<Block> KELP_BLOCK = REGISTRY.register("kelp_block", KelpBlockBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	/**
	 * Declaration order here fixes only the registration order. The creative tab lists its entries
	 * explicitly and in its own order, so a new block needs its own line there as well as a field
	 * here.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", PrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", PrismarineTileWallBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", PrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_TILES = REGISTRY.register("dark_prismarine_tiles", DarkPrismarineTilesBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_TILE_SLAB = REGISTRY.register("dark_prismarine_tile_slab", DarkPrismarineTileSlabBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_TILE_STAIRS = REGISTRY.register("dark_prismarine_tile_stairs", DarkPrismarineTileStairsBlock::new);
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", ChiseledDarkPrismarineBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_TILE_WALL = REGISTRY.register("dark_prismarine_tile_wall", DarkPrismarineTileWallBlock::new);
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_TILES = REGISTRY.register("cracked_dark_prismarine_tiles", CrackedDarkPrismarineTilesBlock::new);
}
