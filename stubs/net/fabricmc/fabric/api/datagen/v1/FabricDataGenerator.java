// Stand-in for Fabric API 0.x for Minecraft 1.20.1, which can't be had here: the data generator. No line of the mod adds a
// provider to it, so it holds none.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
