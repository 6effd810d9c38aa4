/*
 * Fluid tank with a fixed capacity that keeps its owning tile entity in the inherited tile field.
 */
package vellatro.terracore.block.tile.fluid;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

public class FluidTankCustom extends FluidTank {

    public FluidTankCustom(TileEntity tileEntity, int capacity) {
        super(capacity);
        this.tile = tileEntity;
    }

}
