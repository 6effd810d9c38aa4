// Stand-in: Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

public class EntityPlayerMP {
}
