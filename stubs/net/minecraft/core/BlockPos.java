// Stand-in for Minecraft 1.20.1: a block position, only passed along.
package net.minecraft.core;

public class BlockPos {
}
