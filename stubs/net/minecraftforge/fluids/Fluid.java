// Stand-in for the host class net.minecraftforge.fluids.Fluid: a named fluid and its block.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected Block block = null;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
    }

    /**
     * This setter and the later ones ignore their argument here, while Forge's Fluid stores each
     * value for its matching getter.
     */
    public Fluid setUnlocalizedName(String unlocalizedName) {
        return this;
    }

    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }

    public Fluid setLuminosity(int luminosity) {
        return this;
    }

    public Fluid setDensity(int density) {
        return this;
    }

    public Fluid setTemperature(int temperature) {
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        return this;
    }

    public Fluid setGaseous(boolean isGaseous) {
        return this;
    }

    public final String getName() {
        return fluidName;
    }

    public final Block getBlock() {
        return block;
    }
}
