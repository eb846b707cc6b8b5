// Stand-in for the host class net.minecraft.entity.item.EntityMinecartChest: the minecart with a chest.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartChest extends EntityMinecart {

    public EntityMinecartChest(World worldIn) {
        super(worldIn);
    }

    public EntityMinecartChest(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.CHEST;
    }
}
