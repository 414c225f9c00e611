// Stand-in for Minecraft 1.20.1, which can't be had here: DamageType. Its data (message id, exhaustion, scaling) is
// read by no caller, so the stand-in holds none.
package net.minecraft;

public final class class_8110 {
}
