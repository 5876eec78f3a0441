// Stand-in for Minecraft 1.20.1's CompoundTag: an NBT compound (no entries are read here).
package net.minecraft.nbt;

public class CompoundTag {
}
