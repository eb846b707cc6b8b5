/*
 * Item that places a custom minecart entity of one fixed ModType. It works both by hand on a rail
 * and when fired from a dispenser. Each instance registers the same shared dispenser behaviour in
 * its constructor. That behaviour reads the minecart type from the dispensed stack's item, so one
 * static object serves every minecart item. Placement by hand needs a rail at the clicked block
 * and spawns only on the server. The dispenser path needs a rail either directly ahead or below an
 * air block ahead, and otherwise drops the stack as a plain item.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabTransport;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.ParametersAreNullableByDefault;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSCMinecart extends ItemSC {

    /**
     * Shared by all minecart items; no per-item state is kept here.
     */
    private static final IBehaviorDispenseItem MINECART_DISPENSER_BEHAVIOR = new BehaviorDefaultDispenseItem()
    {
        // Fallback used when there is no rail in front of the dispenser; it ejects the stack as an
        // ordinary item.
        private final BehaviorDefaultDispenseItem behaviourDefaultDispenseItem = new BehaviorDefaultDispenseItem();
        @Nonnull
        @ParametersAreNonnullByDefault
        @Override
        public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
        {
            final EnumFacing enumfacing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
            final World world = source.func_82618_k();
            // The spawn point is 1.125 blocks ahead of the dispenser centre along x and z. For a
            // dispenser at (0, 64, 0) facing east, d0 = 0.5 + 1.125 = 1.625, d1 = 64 and d2 = 0.5.
            final double d0 = source.func_82615_a() + (double)enumfacing.func_82601_c() * 1.125D;
            final double d1 = Math.floor(source.func_82617_b()) + (double)enumfacing.func_96559_d();
            final double d2 = source.func_82616_c() + (double)enumfacing.func_82599_e() * 1.125D;
            final BlockPos blockpos = source.func_180699_d().func_177972_a(enumfacing);
            final IBlockState iblockstate = world.func_180495_p(blockpos);
            // Any block that is not a BlockRailBase is treated as a flat north-south rail. This
            // value is only used when the block is a rail.
            final BlockRailBase.EnumRailDirection propertyValue = iblockstate.func_177230_c() instanceof BlockRailBase ?
                    ((BlockRailBase)iblockstate.func_177230_c()).getRailDirection(world, blockpos, iblockstate, null) : BlockRailBase.EnumRailDirection.NORTH_SOUTH;

            final double additional;
            // A rail directly ahead: an ascending rail lifts the cart 0.6 above d1, and a flat one
            // lifts it 0.1.
            if (BlockRailBase.func_176563_d(iblockstate))
            {
                if (propertyValue.func_177018_c())
                {
                    additional = 0.6D;
                }
                else
                {
                    additional = 0.1D;
                }
            }
            else if (iblockstate.func_185904_a() == Material.field_151579_a && BlockRailBase.func_176563_d(world.func_180495_p(blockpos.func_177977_b())))
            {
                final IBlockState iblockstate1 = world.func_180495_p(blockpos.func_177977_b());
                final BlockRailBase.EnumRailDirection dir = iblockstate1.func_177230_c() instanceof BlockRailBase ?
                        ((BlockRailBase)iblockstate1.func_177230_c()).getRailDirection(world, blockpos.func_177977_b(), iblockstate1, null) : BlockRailBase.EnumRailDirection.NORTH_SOUTH;

                if (enumfacing != EnumFacing.DOWN && dir.func_177018_c())
                {
                    additional = -0.4D;
                }
                else
                {
                    additional = -0.9D;
                }
            }
            else
            {
                return this.behaviourDefaultDispenseItem.func_82482_a(source, stack);
            }

            // The type comes from the stack's item rather than from an instance field, because
            // this behaviour is static and shared.
            final EntityHiMinecart minecart = EntityHiMinecart.create(world, d0, d1 + additional, d2, ((ItemSCMinecart)stack.func_77973_b()).minecartType);

            // A renamed stack passes its name on to the spawned cart.
            if (stack.func_82837_s())
            {
                minecart.func_96094_a(stack.func_82833_r());
            }

            world.func_72838_d(minecart);
            // The same stack is shrunk and returned, so the dispenser keeps what remains.
            stack.func_190918_g(1);

            return stack;
        }

        @Override
        protected void func_82485_a(IBlockSource source)
        {
            // Replaces the default dispense sound with world event 1000 played at the dispenser's
            // position.
            source.func_82618_k().func_175718_b(1000, source.func_180699_d(), 0);
        }
    };

    /**
     * Fixed per item instance and passed to EntityHiMinecart.create on both placement paths.
     */
    private final EntityHiMinecart.ModType minecartType;

    public ItemSCMinecart(final String registryName, final EntityHiMinecart.ModType type)
    {
        super(registryName);
        this.field_77777_bU = 1;
        this.minecartType = type;
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabTransport.TRANSPORT_TABS : CalamityTab.CalamityTab);
        // Every new instance is mapped to the shared behaviour in the global dispenser registry.
        BlockDispenser.field_149943_a.func_82595_a(this, ItemSCMinecart.MINECART_DISPENSER_BEHAVIOR);
    }

    // can only be placed on a rail
    @Nonnull
    @Override
    @ParametersAreNullableByDefault
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        final IBlockState iblockstate = world.func_180495_p(pos);

        // A non-rail block rejects the use on both client and server.
        if (!BlockRailBase.func_176563_d(iblockstate))
        {
            return EnumActionResult.FAIL;
        }

        final ItemStack itemstack = player.func_184586_b(hand);
        // Only the server spawns the entity.
        if (!world.field_72995_K)
        {
            final BlockRailBase.EnumRailDirection dir = iblockstate.func_177230_c() instanceof BlockRailBase ?
                    ((BlockRailBase)iblockstate.func_177230_c()).getRailDirection(world, pos, iblockstate, null) : BlockRailBase.EnumRailDirection.NORTH_SOUTH;

            double additional = 0.0D;

            if (dir.func_177018_c())
            {
                // Ascending rails raise the cart half a block so it sits on the slope.
                additional = 0.5D;
            }

            // A flat rail at (5, 70, 5) gives a spawn point of (5.5, 70.0625, 5.5).
            final EntityMinecart entityminecart = EntityHiMinecart.create(world, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.0625D + additional, (double)pos.func_177952_p() + 0.5D, minecartType);

            if (itemstack.func_82837_s())
            {
                entityminecart.func_96094_a(itemstack.func_82833_r());
            }

            world.func_72838_d(entityminecart);
        }

        // The shrink runs on both sides, outside the server check, so the held count drops in the
        // client's view as well.
        itemstack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
