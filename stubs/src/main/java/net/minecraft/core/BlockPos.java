// Stand-in for Minecraft's BlockPos: only named by the spawn rule's signature here.
package net.minecraft.core;

public class BlockPos {
}
