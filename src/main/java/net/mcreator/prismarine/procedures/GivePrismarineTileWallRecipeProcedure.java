/*
 * Handles the wall counterpart. On each END-phase player tick, a Player passing the
 * m_150109_().m_36063_ check for a Blocks.f_50377_ stack has five prismarineplus tile wall recipe
 * ids passed one at a time to m_7902_, provided it is a ServerPlayer. The class holds no fields,
 * so each tick recomputes the check from the player alone.
 */
package net.mcreator.prismarine.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePrismarineTileWallRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50377_))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Each id goes in its own one-element ResourceLocation array behind its own
				// ServerPlayer test, so the five calls stand apart. The stonecutter ids below
				// follow the same pattern.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_wall")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_wall_stonecutter_1")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_wall_stonecutter_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_wall_stonecutter_3")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_wall_stonecutter_4")});
			}
		}
	}
}
