// Stand-in for the host: Fabric Loader's environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
