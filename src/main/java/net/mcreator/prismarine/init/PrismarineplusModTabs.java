/*
 * Registers a single creative tab under the same "prismarineplus" namespace and fills it with the
 * mod's blocks. The tab is built lazily inside a supplier. The builder chain receives a Component
 * made from a translation key, a supplier that makes a PRISMARINE_TILES stack, and a callback that
 * pushes each block into tabData in a fixed order, with withSearchBar added before the final
 * builder call.
 */
package net.mcreator.prismarine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrismarineplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prismarineplus");
	/**
	 * Everything inside runs only when Forge calls this supplier, so the block handles it reads
	 * must already be registered by then. The stack supplier is itself a lambda, so
	 * PRISMARINE_TILES.get() runs only when that stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> PRISMARINE_PLUS = REGISTRY.register("prismarine_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prismarineplus.prismarine_plus"))
					.m_257737_(() -> new ItemStack(PrismarineplusModBlocks.PRISMARINE_TILES.get())).m_257501_((parameters, tabData) -> {
						// The order of these twenty calls sets the order of the tab's entries,
						// independent of registration order, and each block appears exactly once.
						// Each entry reaches tabData through the block's m_5456_ value rather than
						// through the handles in PrismarineplusModItems.
						tabData.m_246326_(PrismarineplusModBlocks.CHISELED_PRISMARINE.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.POLISHED_PRISMARINE.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.CRACKED_PRISMARINE_BRICKS.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.PRISMARINE_TILES.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.CRACKED_PRISMARINE_TILES.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.PRISMARINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.PRISMARINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.PRISMARINE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.POLISHED_PRISMARINE_WALL.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.CHISELED_DARK_PRISMARINE.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.DARK_PRISMARINE_TILES.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.CRACKED_DARK_PRISMARINE_TILES.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.DARK_PRISMARINE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
						tabData.m_246326_(PrismarineplusModBlocks.KELP_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
