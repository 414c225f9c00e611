// Stand-in for Minecraft 1.20.1, which can't be had here: Waterloggable.
package net.minecraft;

public interface class_3737 {
}
