// Stand-in for the host class net.minecraft.entity.item.EntityMinecartChest: the minecart with a chest.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartChest extends EntityMinecart {

    public EntityMinecartChest(World worldIn) {
        super(worldIn);
    }

    @Override
    public EntityMinecart.Type func_184264_v() {
        return EntityMinecart.Type.CHEST;
    }
}
