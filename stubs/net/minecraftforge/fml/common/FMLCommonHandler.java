// Stand-in for the host class net.minecraftforge.fml.common.FMLCommonHandler: answers the side the game runs on.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    /** Stand-in helper: set by the loader (FMLStandIn) before the mod is constructed. */
    public void setSide(Side side) {
        this.side = side;
    }
}
