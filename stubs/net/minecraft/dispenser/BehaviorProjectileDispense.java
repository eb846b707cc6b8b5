// Stand-in for the host class net.minecraft.dispenser.BehaviorProjectileDispense: shoots the item's projectile out of the dispenser.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Unlike the game's class, no shooting sound is played here.
 */
public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem {

    @Override
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_82618_k();
        EnumFacing enumfacing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
        IPosition position = new PositionImpl(source.func_82615_a() + 0.7D * (double) enumfacing.func_82601_c(),
                source.func_82617_b() + 0.7D * (double) enumfacing.func_96559_d(), source.func_82616_c() + 0.7D * (double) enumfacing.func_82599_e());
        IProjectile iprojectile = this.func_82499_a(world, position, stack);
        iprojectile.func_70186_c((double) enumfacing.func_82601_c(), (double) ((float) enumfacing.func_96559_d() + 0.1F), (double) enumfacing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
        world.func_72838_d((Entity) iprojectile);
        stack.func_190918_g(1);
        return stack;
    }

    protected abstract IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn);

    protected float func_82498_a() {
        return 6.0F;
    }

    protected float func_82500_b() {
        return 1.1F;
    }
}
