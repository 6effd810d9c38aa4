// Stand-in: Minecraft's client.
package net.minecraft.client;

import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {

	static Minecraft instance = new Minecraft();
	/**
	 * Public fields let tests set the server, connection and pause state directly; the real client
	 * keeps this state private and sets it itself.
	 */
	public IntegratedServer server;
	public Object connection;
	public boolean paused;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public IntegratedServer func_71401_C() {
		return server;
	}

	public Object func_147114_u() {
		return connection;
	}

	public boolean func_147113_T() {
		return paused;
	}
}
