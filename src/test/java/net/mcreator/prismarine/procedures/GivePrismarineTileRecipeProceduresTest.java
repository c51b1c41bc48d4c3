/*
 * Posts player tick events on the Forge bus and checks which prismarine tile recipes get awarded.
 * A ServerPlayer carrying Blocks.f_50377_ gets fifteen recipes on an END tick. It gets none on a
 * START tick or when carrying another item. A non-server player and a null argument to each
 * procedure must not throw.
 */
package net.mcreator.prismarine.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.prismarine.init.PrismarineplusModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GivePrismarineTileRecipeProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The stack goes in slot 20, outside the hotbar. */
	private static <P extends Player> P carrying(P player, ItemStack stack) {
		// Slot 20 lies outside hotbar slots 0 to 8, so a pass shows the procedures search the
		// whole inventory, not just the held stack.
		player.m_150109_().items.set(20, stack);
		return player;
	}

	private static void tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void endTickOfAServerPlayerCarryingPrismarineAwardsTheFifteenRecipes() {
		ServerPlayer player = carrying(new ServerPlayer(), new ItemStack(Blocks.f_50377_));
		tick(player, TickEvent.Phase.END);
		Set<ResourceLocation> expected = new HashSet<>();
		// Three kinds times five suffixes give fifteen ids. The empty suffix yields the plain
		// prismarine_tile_slab, prismarine_tile_stairs and prismarine_tile_wall.
		for (String kind : List.of("slab", "stairs", "wall"))
			for (String suffix : List.of("", "_stonecutter_1", "_stonecutter_2", "_stonecutter_3", "_stonecutter_4"))
				expected.add(new ResourceLocation("prismarineplus:prismarine_tile_" + kind + suffix));
		// Set equality ignores the order of the awards but fails on any extra or missing id.
		assertEquals(expected, player.getRecipes());
	}

	@Test
	void nothingIsAwardedOnAStartTickWithoutPrismarineOrToAPlayerNotOnTheServer() {
		ServerPlayer startOnly = carrying(new ServerPlayer(), new ItemStack(Blocks.f_50377_));
		tick(startOnly, TickEvent.Phase.START);
		assertEquals(Set.of(), startOnly.getRecipes());
		// This mod's prismarine tiles are not Blocks.f_50377_, so carrying them must award
		// nothing.
		ServerPlayer without = carrying(new ServerPlayer(), new ItemStack(PrismarineplusModBlocks.PRISMARINE_TILES.get()));
		tick(without, TickEvent.Phase.END);
		assertEquals(Set.of(), without.getRecipes());
		// An anonymous plain Player is not a ServerPlayer, and the tick handler must cope with it
		// without throwing.
		assertDoesNotThrow(() -> tick(carrying(new Player() {
		}, new ItemStack(Blocks.f_50377_)), TickEvent.Phase.END));
		assertDoesNotThrow(() -> {
			GivePrismarineTileSlabRecipeProcedure.execute(null);
			GivePrismarineTileStairsRecipeProcedure.execute(null);
			GivePrismarineTileWallRecipeProcedure.execute(null);
		});
	}
}
