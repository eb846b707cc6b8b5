// Stand-in for the host class net.minecraft.entity.ai.EntityAIMoveToBlock: walks to a block that fits shouldMoveTo.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {

    public EntityAIMoveToBlock(EntityCreature creature, double speedIn, int length) {
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }

    @Override
    public boolean func_75253_b() {
        return false;
    }

    protected abstract boolean func_179488_a(World worldIn, BlockPos pos);
}
