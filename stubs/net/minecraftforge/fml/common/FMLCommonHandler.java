// Stand-in: Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	static FMLCommonHandler instance = new FMLCommonHandler();
	/**
	 * Tests set this field directly; the real handler asks its side-specific proxy for the running
	 * server instead of storing one.
	 */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
