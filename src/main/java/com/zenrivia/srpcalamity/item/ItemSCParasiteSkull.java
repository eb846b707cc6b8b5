/*
 * Item that places a parasite skull block and records its type and rotation in the skull tile
 * entity. The constructor copies name, register and type from the given skull block and registers
 * the item in ParasiteSkullData under its name. Placement resolves the target position and facing
 * first, then checks the player's edit rights and whether the skull block can go there. The block
 * actually placed is looked up from ParasiteSkullData by name, so that registry must already hold
 * the matching block when the item is used.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.block.BlockSCParasiteSkull;
import com.zenrivia.srpcalamity.muon.ParasiteSkullData;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import javax.annotation.Nonnull;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCParasiteSkull extends ItemSC {

    public final String name, register, type;
    /**
     * Used for the canPlaceBlockAt check, while the block that is placed comes from
     * ParasiteSkullData.
     */
    public Block block;

    public ItemSCParasiteSkull(BlockSCParasiteSkull block) {
        super("head_" + block.name, false);
        this.name = block.name;
        this.register = block.register;
        this.type = block.type;
        this.block = block;
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabMob.MOB_TABS : CalamityTab.CalamityTab);

        // add skull data
        ParasiteSkullData.addSkullItem(name, this);
        // Also listed in HEAD_ITEMS, next to the ParasiteSkullData entry made just above.
        CalamityTabMob.HEAD_ITEMS.add(this);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // A skull cannot be placed against the underside of a block.
        if (facing == EnumFacing.DOWN) return EnumActionResult.FAIL;

        // Clicking a replaceable block such as grass is treated as clicking the top of the block
        // beneath it, so the skull replaces it and stands upright.
        if (worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            facing = EnumFacing.UP;
            pos = pos.func_177977_b();
        }

        final IBlockState iblockstate = worldIn.func_180495_p(pos);
        final Block block = iblockstate.func_177230_c();
        final boolean flag = block.func_176200_f(worldIn, pos);

        if (!flag) {
            // A non-replaceable target must be solid or have a solid clicked side. If it passes,
            // the skull goes in the neighbouring block on that side.
            if (!worldIn.func_180495_p(pos).func_185904_a().func_76220_a() && !worldIn.isSideSolid(pos, facing, true)) return EnumActionResult.FAIL;
            else pos = pos.func_177972_a(facing);
        }

        final ItemStack itemstack = player.func_184586_b(hand);

        // The check is made on the skull block, not on the block found at the clicked position.
        if (player.func_175151_a(pos, facing, itemstack) && this.block.func_176196_c(worldIn, pos)) {
            if (worldIn.field_72995_K) return EnumActionResult.SUCCESS;
            else {
                // The facing decides floor or wall mounting through the block's facing property.
                worldIn.func_180501_a(pos, ParasiteSkullData.getSkullBlock(this.name).func_176223_P().func_177226_a(BlockSCParasiteSkull.field_176418_a, facing), 11);
                int i = 0;

                // Floor skulls get one of 16 rotations from the player's yaw. A yaw of 90 gives
                // floor(4 + 0.5) = 4, and a yaw of -45 gives floor(-1.5) = -2, which & 15 turns
                // into 14. Wall skulls stay at 0.
                if (facing == EnumFacing.UP) i = MathHelper.func_76128_c((double) (player.field_70177_z * 16.0F / 360.0F) + 0.5D) & 15;

                final TileEntity tileentity = worldIn.func_175625_s(pos);
                // The type is taken from the held stack's item, which is normally this same item.
                if (tileentity instanceof TileEntityParasiteSkull) {
                    ((TileEntityParasiteSkull)tileentity).setType(((ItemSCParasiteSkull)itemstack.func_77973_b()).type);
                    ((TileEntityParasiteSkull)tileentity).setSkullRotation(i);
                }

                // Only server players fire the placement criteria trigger.
                if (player instanceof EntityPlayerMP) CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);

                itemstack.func_190918_g(1);
                return EnumActionResult.SUCCESS;
            }
        }

        // Reached when the edit permission or the skull block's placement check fails.
        return EnumActionResult.FAIL;
    }

    /**
     * Returns the name, the same key used with ParasiteSkullData, not the type field.
     */
    public String getSkullType() {
        return this.name;
    }

    @Nonnull
    @SideOnly(Side.CLIENT)
    @Override
    public String func_77653_i(@Nonnull ItemStack stack) {
        // The type picks the translation template, which is filled with the translated parasite
        // entity name.
        return net.minecraft.client.resources.I18n.func_135052_a("item.srpcalamity." + this.type + ".name", new Object[]{ net.minecraft.client.resources.I18n.func_135052_a("entity.srparasites." + this.register + ".name")});
    }

}
