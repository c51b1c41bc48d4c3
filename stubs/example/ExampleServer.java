// The example, part of the stand-in: plays Forge and the server for the mod on the class path and prints what happens.
package example;

import java.util.Arrays;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleServer {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals(modId))
				System.out.println("block " + id + " with item " + itemId(new ItemStack(ForgeRegistries.BLOCKS.getValue(id))));

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + itemId(entry) + " \"" + entry.getHoverName().getString() + "\"");
		}

		ServerPlayer carrier = new ServerPlayer(), other = new ServerPlayer();
		carrier.m_150109_().items.set(20, new ItemStack(Blocks.f_50377_));
		for (ServerPlayer player : List.of(carrier, other))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		System.out.println("player carrying prismarine in slot 20 was awarded " + carrier.getRecipes());
		System.out.println("player without prismarine was awarded " + other.getRecipes());

		List<Item> tools = Arrays.asList(new PickaxeItem(Tiers.WOOD, new Item.Properties()), new PickaxeItem(Tiers.STONE, new Item.Properties()), null);
		for (String block : List.of("chiseled_dark_prismarine", "prismarine_tile_slab", "dark_prismarine_tile_wall", "kelp_block"))
			for (Item tool : tools) {
				ServerPlayer breaker = new ServerPlayer();
				breaker.m_150109_().items.set(0, new ItemStack(tool));
				List<ItemStack> drops = breaker.destroyBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId + ":" + block)).m_49966_());
				System.out.println("break " + block + " holding " + (tool == null ? "nothing" : ((PickaxeItem) tool).m_43314_() + " pickaxe") + ": "
						+ (drops.isEmpty() ? "not harvested, no drops" : "harvested, drops " + drops.stream().map(ExampleServer::itemId).toList()));
			}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
