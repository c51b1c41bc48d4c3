// Stand-in for Minecraft 1.20.1: a player on the server, which unlocks recipes and breaks blocks.
package net.minecraft.server.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/** Awards each id that has a recipe, data/ns/recipes/path.json; an unknown id is skipped. */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (GsonHelper.readResource("data/" + id.getNamespace() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}

	/** The ids of the recipes this player has been awarded, in award order. */
	public Set<ResourceLocation> getRecipes() {
		return recipes;
	}

	/**
	 * Breaks a block as the server does: only when the block's canHarvestBlock passes for this player
	 * does it drop the item of each entry of its loot table, each pool rolled once. There is no level, so
	 * the level and position passed are null, and loot functions and conditions are not applied.
	 */
	public List<ItemStack> destroyBlock(BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		Block block = state.getBlock();
		if (!block.canHarvestBlock(state, null, null, this))
			return drops;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		JsonObject table = GsonHelper.readResource("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}
}
