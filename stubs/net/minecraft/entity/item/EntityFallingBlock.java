// Stand-in for the host class net.minecraft.entity.item.EntityFallingBlock: a falling block state.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {

    private IBlockState fallTile;

    public EntityFallingBlock(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
        this(worldIn);
        this.fallTile = fallingBlockState;
        this.func_70107_b(x, y + (double) ((1.0F - this.field_70131_O) / 2.0F), z);
    }

    public IBlockState func_175131_l() {
        return this.fallTile;
    }

    /**
     * The flag is ignored here; in the game it makes the landing block hurt entities it falls on.
     */
    public void func_145806_a(boolean hurtEntitiesIn) {
    }
}
