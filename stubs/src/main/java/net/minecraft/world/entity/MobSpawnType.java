// Stand-in for Minecraft's MobSpawnType: only named by the spawn rule's signature here.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
