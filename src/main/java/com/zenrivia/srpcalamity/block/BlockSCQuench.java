/*
 * A glowing block that hurts living entities walking on it and, on its periodic updates, removes
 * water directly above it with a sound and, on the server, smoke. It always carries a
 * TileEntityQuench.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tileentity.TileEntityQuench;

import java.util.Random;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCQuench extends BlockSC {

    public BlockSCQuench() {
        // The MapColor passed to BlockSC is also what the override below returns for every state.
        super(true, "quench_cube", Material.field_151573_f, MapColor.field_193562_N);
        this.func_149711_c(0.7F);
        this.func_149752_b(0.7F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149715_a(0.8F);
        this.func_149647_a(CalamityTab.CalamityTab); 
        // Enables the periodic updates that the handler below relies on to clear water.
        this.func_149675_a(true);
    }
   
    @ParametersAreNonnullByDefault
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
        return MapColor.field_193562_N;
    }

    @ParametersAreNonnullByDefault
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        // Deals 1 damage only to living entities that pass both the fire check and the
        // EnchantmentHelper check; any other entity takes none, and the parent walk logic runs
        // either way.
        if (!entity.func_70045_F() && entity instanceof EntityLivingBase && !EnchantmentHelper.func_189869_j((EntityLivingBase)entity)) {
            entity.func_70097_a(DamageSource.field_190095_e, 1.0F);
        }
        super.func_176199_a(world, pos, entity);
    }
    
    @ParametersAreNonnullByDefault
    @SideOnly(Side.CLIENT)
    public int func_185484_c(IBlockState state, IBlockAccess access, BlockPos pos) {
        // The same fixed packed light value is returned for every state and position.
        return 15728880;
    }
    
    @ParametersAreNonnullByDefault
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        BlockPos posUp = pos.func_177984_a();
        IBlockState stateUp = worldIn.func_180495_p(posUp);
        // Either of the two water blocks above is removed; anything else there is left alone.
        if(stateUp.func_177230_c() == Blocks.field_150355_j || stateUp.func_177230_c() == Blocks.field_150358_i) {
            worldIn.func_175698_g(posUp);
            // Pitch is 2.6 plus 0.8 times the difference of two random floats, so it ranges from
            // 1.8 to 3.4.
            worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);
            // Particles are sent only from a server world: 8 large smoke puffs centred on the
            // removed block, 0.25 above its base.
            if (worldIn instanceof WorldServer) {
                ((WorldServer)worldIn).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double)posUp.func_177958_n() + 0.5D, (double)posUp.func_177956_o() + 0.25D, posUp.func_177952_p() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D, new int[0]);
            }
        }
    }

    @ParametersAreNonnullByDefault
    public boolean func_189872_a(IBlockState state, Entity entity)
    {
        // Answers with the same fire check used in the walk damage guard.
        return entity.func_70045_F();
    }
    
    @ParametersAreNonnullByDefault
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @ParametersAreNonnullByDefault
    @Override
    public TileEntity createTileEntity(World worldIn, IBlockState state) {
        // A new TileEntityQuench is made for every state, since hasTileEntity above is always
        // true.
        return new TileEntityQuench();
    }
}
