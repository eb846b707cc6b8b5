// Stand-in for the host class net.minecraft.inventory.InventoryHelper: plain, written from the mod's callers.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    /** Spills every stack of the inventory at the block. */
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b()) {
                func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
            }
        }
    }

    /** Drops the stack as an item entity somewhere inside the block at x, y, z. */
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        if (stack.func_190926_b()) {
            return;
        }
        double dx = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dy = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dz = RANDOM.nextFloat() * 0.8F + 0.1F;
        EntityItem item = new EntityItem(worldIn, x + dx, y + dy, z + dz, stack.func_77946_l());
        worldIn.func_72838_d(item);
        stack.func_190920_e(0);
    }
}
