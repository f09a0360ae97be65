// Stand-in for the host: Fabric Loader's common entrypoint, named "main" in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
