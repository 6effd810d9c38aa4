/*
 * Checks that FluidTankCustom stores its owning tile, and that PlayerHelper's two player-list
 * getters return the players of the server held by the Minecraft or FMLCommonHandler singletons.
 * Those singletons keep their fields between tests, so each test sets them before asserting.
 */
package vellatro.terracore;

import static org.junit.Assert.*;
import static vellatro.terracore.helper.PlayerHelper.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.FMLCommonHandler;
import vellatro.terracore.block.tile.fluid.FluidTankCustom;

public class TerracoreTest {

	@Test
	public void tank() {
		TileEntity owner = new TileEntity();
		// The anonymous subclass's initializer runs after the constructor and reads the protected
		// tile field, so it checks that the owner was stored there.
		new FluidTankCustom(owner, 9) {{ assertSame(owner, tile); }};
	}

	@Test
	public void integrated() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.server = null;
		mc.connection = null;
		mc.paused = true;
		assertTrue(getPlayerListIntegrated().isEmpty());
		mc.server = new IntegratedServer();
		mc.server.func_184103_al().func_181057_v().add(new EntityPlayerMP());
		assertEquals(1, getPlayerListIntegrated().size());
		// With a non-null connection, the test expects an empty list even though the server still
		// holds one player.
		mc.connection = mc;
		assertTrue(getPlayerListIntegrated().isEmpty());
	}

	@Test
	public void server() {
		FMLCommonHandler fml = FMLCommonHandler.instance();
		fml.server = null;
		assertTrue(getPlayerListServer().isEmpty());
		fml.server = new IntegratedServer();
		assertSame(fml.server.func_184103_al().func_181057_v(), getPlayerListServer());
	}
}
