// Stand-in for the host enum net.minecraftforge.fml.common.network.NetworkRegistry: GUI handlers by mod, and the mods' channels.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();
    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    /** The server element (a Container) of the mod's GUI id, or null when the mod has no handler. */
    public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) {
            throw new RuntimeException("Channel " + name + " already registered");
        }
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    /** Stand-in helper: the number of registered GUI handlers. */
    public int getGuiHandlerCount() {
        return serverGuiHandlers.size();
    }
}
