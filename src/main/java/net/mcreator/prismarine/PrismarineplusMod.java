package net.mcreator.prismarine;

import net.mcreator.prismarine.init.PrismarineplusModBlocks;
import net.mcreator.prismarine.init.PrismarineplusModItems;
import net.mcreator.prismarine.init.PrismarineplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs once at start-up. It attaches the blocks, items and tab registers to
 * the mod event bus, so their entries are created when the registries fire.
 */
@Mod("prismarineplus")
public class PrismarineplusMod {
	public PrismarineplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrismarineplusModBlocks.REGISTRY.register(bus);
		PrismarineplusModItems.REGISTRY.register(bus);
		PrismarineplusModTabs.REGISTRY.register(bus);
	}
}
