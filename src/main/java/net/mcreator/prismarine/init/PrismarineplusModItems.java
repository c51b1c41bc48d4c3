/*
 * Registers one block item for each block in PrismarineplusModBlocks by passing each block handle
 * to block(). That method reuses the block's registry name and defers creating the BlockItem until
 * Forge registers items. Reading the block fields here also triggers PrismarineplusModBlocks'
 * static initialization, so both registers are filled by the time this class finishes loading.
 */
package net.mcreator.prismarine.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismarineplusModItems {
	/**
	 * This is declared before the fields that call block(), because those initializers run in
	 * textual order and would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prismarineplus");
	public static final RegistryObject<Item> PRISMARINE_TILES = block(PrismarineplusModBlocks.PRISMARINE_TILES);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(PrismarineplusModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(PrismarineplusModBlocks.CHISELED_PRISMARINE);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_TILES = block(PrismarineplusModBlocks.CRACKED_PRISMARINE_TILES);
	public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(PrismarineplusModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> KELP_BLOCK = block(PrismarineplusModBlocks.KELP_BLOCK);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(PrismarineplusModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(PrismarineplusModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_WALL = block(PrismarineplusModBlocks.POLISHED_PRISMARINE_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(PrismarineplusModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(PrismarineplusModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> PRISMARINE_TILE_SLAB = block(PrismarineplusModBlocks.PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_TILE_WALL = block(PrismarineplusModBlocks.PRISMARINE_TILE_WALL);
	public static final RegistryObject<Item> PRISMARINE_TILE_STAIRS = block(PrismarineplusModBlocks.PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILES = block(PrismarineplusModBlocks.DARK_PRISMARINE_TILES);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILE_SLAB = block(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILE_STAIRS = block(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(PrismarineplusModBlocks.CHISELED_DARK_PRISMARINE);
	public static final RegistryObject<Item> DARK_PRISMARINE_TILE_WALL = block(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_WALL);
	public static final RegistryObject<Item> CRACKED_DARK_PRISMARINE_TILES = block(PrismarineplusModBlocks.CRACKED_DARK_PRISMARINE_TILES);

	/**
	 * The item is named after the block id's m_135815_ value, so an item and its block share a
	 * name such as prismarine_tiles. The block is read with get() inside the supplier rather than
	 * here, because the block does not exist yet when this class loads. Forge runs block
	 * registration before item registration, so the call succeeds when the supplier runs. Each
	 * call builds fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
