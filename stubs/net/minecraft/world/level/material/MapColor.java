// Stand-in for Minecraft 1.20.1: colours of blocks on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283791_ = new MapColor(), f_283846_ = new MapColor(), f_283745_ = new MapColor(), f_283784_ = new MapColor();
}
