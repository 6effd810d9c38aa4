// Stand-in: Forge's FluidTank.
package net.minecraftforge.fluids;

import net.minecraft.tileentity.TileEntity;

/**
 * Keeps only capacity and tile; the real Forge tank also holds fluid and fill/drain logic.
 */
public class FluidTank {

	protected int capacity;
	protected TileEntity tile;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}
}
