/*
 * Breaks each mod block as a server player holding a chosen item and checks what drops. It
 * separates the blocks under the pickaxe rule from those that drop by hand.
 */
package net.mcreator.prismarine.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarvestTest {
	/**
	 * Paths of the blocks expected to drop with an empty hand. Every other block must drop nothing
	 * without a passing pickaxe.
	 */
	private static final List<String> NO_TOOL_NEEDED = List.of("dark_prismarine_tile_wall", "kelp_block");
	private static List<ResourceLocation> blocks;

	@BeforeAll
	static void load() {
		String modId = ModLoader.load();
		blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	/** What the block drops when a server player breaks it holding the item, or nothing. */
	private static List<Item> drops(ResourceLocation block, Item held) {
		ServerPlayer player = new ServerPlayer();
		// Slot 0 is the hotbar slot that the inventory's selected index points to by default, so
		// canHarvestBlock reads this item.
		player.m_150109_().items.set(0, new ItemStack(held));
		return player.destroyBlock(ForgeRegistries.BLOCKS.getValue(block).m_49966_()).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyBlockBrokenWithAStonePickaxeDropsItsOwnItem() {
		// A Tiers.STONE pickaxe must yield exactly one stack, the block's own item, which also
		// checks that each loot table names that item.
		for (ResourceLocation block : blocks)
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block)), drops(block, new PickaxeItem(Tiers.STONE, new Item.Properties())), block.toString());
	}

	@Test
	void blocksWithThePickaxeRuleDropNothingWithoutOneOfLevelOneWhileTheOthersDropByHand() {
		for (ResourceLocation block : blocks) {
			// Only the path is matched; the namespace is ignored.
			if (NO_TOOL_NEEDED.contains(block.m_135815_()))
				assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block)), drops(block, null), block.toString());
			else
				for (Item held : Arrays.asList(new PickaxeItem(Tiers.WOOD, new Item.Properties()), null, new Item(new Item.Properties())))
					assertEquals(List.of(), drops(block, held), block + " holding " + held);
		}
	}
}
