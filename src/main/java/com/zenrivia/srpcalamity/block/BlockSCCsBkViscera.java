/*
 * Makes a non-mob csbk block that falls when the visceraFalling config rule is on. Any neighbour
 * change schedules a tick, and the tick checks whether the block below is air or can be fallen
 * through, with pos at y 0 or above. If the cube reaching 32 blocks around is loaded, a
 * falling-block entity is spawned on the server. Otherwise the block is removed and placed
 * directly on the first supporting block below.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCCsBkViscera extends BlockSCCsBk {

	public BlockSCCsBkViscera(ParasitesInfor infor) {
		super(infor, false);
	}
	
	@Override
	@ParametersAreNonnullByDefault
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Schedules a tick, after this block's tick rate, on every neighbour change whatever the
        // config says. The config is only checked once the tick runs.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	
	@ParametersAreNonnullByDefault
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The config is read again inside checkFallable, so a direct call to that method is also
        // gated.
        if(CalamityConfigRules.visceraFalling)
        	this.checkFallable(worldIn, pos);
    }
    
    private void checkFallable(World worldIn, BlockPos pos) {
    	if(!CalamityConfigRules.visceraFalling)
    		return;
        if ((worldIn.func_175623_d(pos.func_177977_b()) || BlockFalling.func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
            int i = 32;

            // When fallInstantly is off and the area from -32 to +32 on each axis is loaded, the
            // block becomes an entity. Only the server side spawns it.
            if (!BlockFalling.field_149832_M && worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i))) {
                if (!worldIn.field_72995_K) {
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                    worldIn.func_72838_d(entityfallingblock);
                }
            } else {
                IBlockState state = worldIn.func_180495_p(pos);
                worldIn.func_175698_g(pos);
                BlockPos blockpos;
                // Walks down past air and fall-through blocks, stopping at y 0. For example, a
                // block at y 10 with air at 9 through 6 and stone at 5 stops at 5 and is placed at
                // 6. If the walk reaches y 0, the block is simply gone.
                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || BlockFalling.func_185759_i(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b());
                if (blockpos.func_177956_o() > 0)
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
            }
        }
    }
}
