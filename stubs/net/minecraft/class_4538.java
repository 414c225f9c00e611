// Stand-in for Minecraft 1.20.1, which can't be had here: WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
