package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's entry point of a mod.
 */
public interface ModInitializer {
	void onInitialize();
}
