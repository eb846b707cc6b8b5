// Stand-in for the host class net.minecraftforge.event.ForgeEventFactory: the hooks the mod calls (no listener of the mod takes their events, so the vanilla answer is given).
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {

    /** Whether the entity may change the world: the world's mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.func_82736_K().func_82766_b("mobGriefing");
    }

    /** Whether the living entity may destroy the block: true, nothing forbids it. */
    public static boolean onEntityDestroyBlock(EntityLivingBase entity, BlockPos pos, IBlockState state) {
        return true;
    }

    /** -1 when a listener canceled the bonemeal, 1 when one applied it, 0 to let the item act: 0 here. */
    public static int onApplyBonemeal(EntityPlayer player, World world, BlockPos pos, IBlockState state, ItemStack stack, EnumHand hand) {
        return 0;
    }
}
