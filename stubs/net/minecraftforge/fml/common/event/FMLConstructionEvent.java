// Stand-in for the host class net.minecraftforge.fml.common.event.FMLConstructionEvent: the first lifecycle event of a mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLConstructionEvent {

    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
