// Stand-in for Minecraft 1.20.1: a view of the world's blocks, only passed along.
package net.minecraft.world.level;

public interface BlockGetter {
}
