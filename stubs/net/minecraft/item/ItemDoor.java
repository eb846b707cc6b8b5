// Stand-in for the host class net.minecraft.item.ItemDoor: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block blockIn) {
        this.block = blockIn;
    }

    /** Places both halves of the door on top of the clicked block, facing the way the player looks. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        BlockPos upper = pos.func_177984_a();
        // Minecraft also needs a solid top below the door; here only replaceability of both cells
        // is checked.
        if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack)
                || !worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)
                || !worldIn.func_180495_p(upper).func_177230_c().func_176200_f(worldIn, upper)) {
            return EnumActionResult.FAIL;
        }
        // Always left-hinged and unpowered, with no sound; Minecraft picks the hinge from adjacent
        // blocks and reads redstone power.
        IBlockState lower = this.block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, player.func_174811_aO())
            .func_177226_a(BlockDoor.field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(BlockDoor.field_176519_b, false)
            .func_177226_a(BlockDoor.field_176522_N, false);
        worldIn.func_180501_a(pos, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
        worldIn.func_180501_a(upper, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
