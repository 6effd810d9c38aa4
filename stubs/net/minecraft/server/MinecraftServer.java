// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/**
 * Concrete, with a ready empty player list, unlike the real abstract server.
 */
public class MinecraftServer {

	PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}
}
