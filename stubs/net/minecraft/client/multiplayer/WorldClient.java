// Stand-in for the host class net.minecraft.client.multiplayer.WorldClient: the client's copy of a world (isRemote true); no connection behind it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.WorldInfo;

public class WorldClient extends World {

    public WorldClient(WorldInfo info, int dimension) {
        super(info, new WorldProvider(), true);
        this.field_73011_w.setDimension(dimension);
    }
}
