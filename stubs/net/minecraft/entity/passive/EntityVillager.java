// Stand-in for the host class net.minecraft.entity.passive.EntityVillager: the vanilla villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {

    public EntityVillager(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
}
