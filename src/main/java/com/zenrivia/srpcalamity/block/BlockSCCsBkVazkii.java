package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCCsBkVazkii extends BlockSCCsBk {
	
	/**
	 * Registry path is "csbk_a" plus the lowercased Vaz NAME, which the name checks also use.
	 */
	public BlockSCCsBkVazkii() {
		super(LinguaFranca.Vaz, ParasitesInfor.HARVESTER, true, true);
	}
	
	@ParametersAreNonnullByDefault
	public void func_180658_a(World world, BlockPos pos, Entity entity, float distance) {
    	// Second argument is always 0.0F.
    	entity.func_180430_e(distance, 0.0F);
	}
	
	
}
