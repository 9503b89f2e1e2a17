// Stand-in for Minecraft: only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
