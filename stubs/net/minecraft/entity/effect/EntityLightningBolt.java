// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt: a lightning bolt (a weather effect).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
