// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {

    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
