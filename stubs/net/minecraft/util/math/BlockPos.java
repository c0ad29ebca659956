// Stands in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
}
