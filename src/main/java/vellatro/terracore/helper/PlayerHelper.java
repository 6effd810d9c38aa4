package vellatro.terracore.helper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerHelper {

	/**
	 * Get the server's playerList from the GUI.
	 * @return The playerList.
	 */
	public static List<EntityPlayerMP> getPlayerListIntegrated() {

		Minecraft minecraft = Minecraft.func_71410_x();

		IntegratedServer server = minecraft.func_71401_C();
		// func_147113_T is consulted only when func_147114_u returns non-null; otherwise paused
		// stays false.
		boolean paused = minecraft.func_147114_u() != null && minecraft.func_147113_T();

		// Paused or no integrated server running.
		if (paused || server == null) {
			// A new empty list, never null, so callers can iterate without checking.
			return new ArrayList<>();
		}

		return server.func_184103_al().func_181057_v();
	}

	/**
	 * Get the server's playerList from server side.
	 * @return The playerList.
	 */
	public static List<EntityPlayerMP> getPlayerListServer() {

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// There is no server instance when none is running, so an empty list is returned below.
		if (server != null) {
			return server.func_184103_al().func_181057_v();
		}

		return new ArrayList<>();
	}
}
