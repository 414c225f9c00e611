// Stand-in for Fabric API 0.x for Minecraft 1.20.1, which can't be had here: FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
