/*
 * Runs after each player tick. For a Player whose m_150109_() result answers m_36063_ true for a
 * new ItemStack of Blocks.f_50377_, it hands five prismarineplus tile stairs recipe ids to the
 * ServerPlayer's m_7902_: the crafting one, then stonecutter_1 to stonecutter_4. Forge finds
 * onPlayerTick through the class annotation, and both it and the public execute lead into the
 * private execute.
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
public class GivePrismarineTileStairsRecipeProcedure {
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
		// The test repeats on every END tick, so the same five ids are passed to m_7902_ again on
		// each tick that the condition holds.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50377_))) {
			// Only a ServerPlayer receives the ids. Any other Player meeting the outer test gets
			// nothing.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_stairs_stonecutter_1")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_stairs_stonecutter_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_stairs_stonecutter_3")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("prismarineplus:prismarine_tile_stairs_stonecutter_4")});
			}
		}
	}
}
