/*
 * Loads the mod and checks that its registries line up: the block and item counts, each block's
 * item under the same id, and the creative tab. For the tab it checks the title, icon, entry order
 * and translated names.
 */
package net.mcreator.prismarine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.prismarine.init.PrismarineplusModItems;
import net.mcreator.prismarine.init.PrismarineplusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class PrismarineplusModTest {
	@Test
	void loadingRegistersTwentyBlocksEachWithItsItemAndTheTab() {
		String modId = ModLoader.load();
		// Blocks are picked by the namespace load() returns, so entries from other namespaces are
		// not counted.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		assertEquals(20, blocks.size());
		// Equal item and block counts, together with the per-id checks below, pair the twenty
		// items with the twenty blocks one to one.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : blocks) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The item registered under a block's id must be the very instance that the block's
			// m_5456_ returns.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("prismarineplus:prismarine_plus")));
	}

	@Test
	void tabShowsItsTitleIconAndTwentyNamedEntriesInOrder() {
		ModLoader.load();
		CreativeModeTab tab = PrismarineplusModTabs.PRISMARINE_PLUS.get();
		assertEquals("Prismarine Plus", tab.getDisplayName().getString());
		assertSame(PrismarineplusModItems.PRISMARINE_TILES.get(), tab.getIconItem().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		// The comparison is ordered, so reordering the tab's generator breaks this test even when
		// the same twenty items remain.
		assertEquals(List.of("chiseled_prismarine", "polished_prismarine", "cracked_prismarine_bricks", "prismarine_tiles", "cracked_prismarine_tiles",
				"prismarine_tile_stairs", "prismarine_tile_slab", "prismarine_tile_wall", "polished_prismarine_stairs", "polished_prismarine_slab",
				"polished_prismarine_wall", "prismarine_brick_wall", "chiseled_dark_prismarine", "dark_prismarine_tiles", "cracked_dark_prismarine_tiles",
				"dark_prismarine_tile_stairs", "dark_prismarine_tile_slab", "dark_prismarine_tile_wall", "dark_prismarine_wall", "kelp_block"),
				entries.stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135815_()).toList());
		// A shown name equal to the description id means the language table had no entry and fell
		// back to the key.
		for (ItemStack entry : entries)
			assertNotEquals(entry.m_41720_().getDescriptionId(), entry.getHoverName().getString());
	}
}
