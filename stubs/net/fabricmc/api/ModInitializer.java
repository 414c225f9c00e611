// Stand-in for Fabric Loader, which can't be had here: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
