/*
 * A lantern block whose single HANGING flag decides its hit box, its placement and its metadata. A
 * neighbour change schedules an update two ticks later, and that update, when
 * CalamityConfigRules.lanternFalling is on, runs checkFallable, which drops the lantern once its
 * support is gone. On the client it now and then plays a small fire sound.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.init.CCCSoundTypes;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCLantern extends BlockSC {

	/**
	 * Stored in metadata bit 0 (1 = hanging, 0 = standing); the constructor's default state is
	 * standing.
	 */
	public static final PropertyBool HANGING = PropertyBool.func_177716_a("hanging");
	
	public BlockSCLantern(String variant) {
		super("lantern_"+variant, Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(4.0F);
		this.func_149715_a(1.0F);
		this.func_149672_a(CCCSoundTypes.LANTERN);
		this.func_149647_a(CalamityTab.CalamityTab); 

		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HANGING, false));
	}
	
	@Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
	@Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// Worked box: hpad of 5/16 gives x and z from 0.3125 to 0.6875; a standing lantern spans y
		// 0 to 0.5625, and a hanging one is raised by voff to span 0.06 to 0.6225.
		float hpad = 5/16F;
		float vpad = 7/16F;
		float voff = 0.06F;
        AxisAlignedBB aabb;
        if ((boolean)state.func_177229_b(HANGING)) {
        	aabb = new AxisAlignedBB(hpad, voff, hpad, 1F-hpad, 1F-vpad+voff, 1F-hpad);
        }
        else {
        	aabb = new AxisAlignedBB(hpad, 0, hpad, 1F-hpad, 1F-vpad, 1F-hpad);
        }
        
        return aabb;
    }
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(blockState, worldIn, pos);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // About 4% of display ticks play the sound, at the block's bottom centre with volume 0.24.
        if (rand.nextFloat() <= 0.04F)
        {
            worldIn.func_184134_a((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, CCCSounds.LITTLE_FIRE, SoundCategory.BLOCKS, 0.24F, 1.0F, false);
        }
    }
	
	@Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		if(CalamityConfigRules.lanternFalling)
			checkFallable(worldIn, pos);
    }
	
	@Override
    public int func_149738_a(World worldIn)
    {
        return 2;
    }
	
	private void checkFallable(World worldIn, BlockPos pos) {
		// Support rule: a hanging lantern stays while the block above is not air, a standing one
		// while the block below is not air; only unsupported lanterns go on.
		boolean hanging = (boolean) worldIn.func_180495_p(pos).func_177229_b(HANGING);
		if (hanging && !worldIn.func_175623_d(pos.func_177984_a()))
            return;
		if (!hanging && !worldIn.func_175623_d(pos.func_177977_b()))
            return;
		
		// It falls only when the space below is air or something a falling block passes through,
		// and never from below y 0.
		if ((worldIn.func_175623_d(pos.func_177977_b()) || BlockFalling.func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
        {
            int i = 32;

            // With the falling-block instant flag off and everything within 32 blocks loaded, a
            // falling entity is spawned on the server only, carrying the state with HANGING
            // cleared so it lands standing.
            if (!BlockFalling.field_149832_M && worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i))) {
            	if (!worldIn.field_72995_K)
                {
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos).func_177226_a(HANGING, false));
                    worldIn.func_72838_d(entityfallingblock);
                }
            }
            else {
            	// Otherwise the lantern moves at once: it is removed, the empty loop walks down
            	// through air or pass-through blocks while y stays above 0, and the kept state is
            	// set just above where it stopped; if it reached y 0 it is not placed again. This
            	// path keeps the HANGING value.
            	IBlockState state = worldIn.func_180495_p(pos);
            	worldIn.func_175698_g(pos);
                BlockPos blockpos;

                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || BlockFalling.func_185759_i(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b())
                {
                	
                }

                if (blockpos.func_177956_o() > 0)
                {
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
                }
            }
        }
	}
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
	public int func_176201_c(IBlockState state) {
		// Metadata is 1 for hanging and 0 for standing; the reverse mapping below reads only bit
		// 0, so higher bits are ignored.
		return state.func_177229_b(HANGING)?1:0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(HANGING, (meta&1)>0);
	}

	@Override
    @Nonnull
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {HANGING});
    }
	
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// A click on the underside of a block (facing DOWN) gives a hanging lantern; every other
		// face gives a standing one.
		if(facing.equals(EnumFacing.DOWN))
			return this.func_176223_P().func_177226_a(HANGING, true);
		return this.func_176223_P().func_177226_a(HANGING, false);
	}
	
	@Override
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
		// Only UP and DOWN pass this side check, so placement against a side face is refused.
		return side.equals(EnumFacing.DOWN)||side.equals(EnumFacing.UP);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.CENTER;
    }
}
