// Stand-in for the host class net.minecraft.entity.item.EntityMinecartEmpty: the rideable minecart.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartEmpty extends EntityMinecart {

    public EntityMinecartEmpty(World worldIn) {
        super(worldIn);
    }

    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.RIDEABLE;
    }
}
