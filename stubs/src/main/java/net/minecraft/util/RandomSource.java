// Stand-in for Minecraft's RandomSource: only named by the spawn rule's signature here.
package net.minecraft.util;

public interface RandomSource {
}
