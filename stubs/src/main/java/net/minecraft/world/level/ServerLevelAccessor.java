// Stand-in for Minecraft's ServerLevelAccessor: only named by the spawn rule's signature here.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
