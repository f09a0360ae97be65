// Stand-in for the host: Minecraft's ServerPlayerEntity, in survival until its game mode is changed.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	public boolean changeGameMode(class_1934 gameMode) {
		field_13974.gameMode = gameMode;
		method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}
}
