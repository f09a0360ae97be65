// Stand-in for the host: Minecraft's ClientPlayNetworkHandler, here only the player list.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	public final Map<UUID, class_640> playerListEntries = new HashMap<>();

	public class_640 method_2871(UUID uuid) {
		return playerListEntries.get(uuid);
	}
}
