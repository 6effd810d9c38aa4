// Stand-in: Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Concrete and built without a server, unlike the real abstract class.
 */
public class PlayerList {

	List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}
}
