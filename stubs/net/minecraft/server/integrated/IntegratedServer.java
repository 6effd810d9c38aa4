// Stand-in: Minecraft's IntegratedServer.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

/**
 * Adds nothing; the real class needs constructor arguments.
 */
public class IntegratedServer extends MinecraftServer {
}
