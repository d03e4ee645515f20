// Stand-in for Minecraft's CompoundTag: a spawn egg's item data, which holds nothing here.
package net.minecraft.nbt;

public class CompoundTag {
}
