/*
 * Stone stairs: passes the name and model state to BlockSCStairs with its third argument false,
 * whereas the wooden stairs pass true.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.state.IBlockState;

public class BlockSCStairsStone extends BlockSCStairs implements IHasModel{

	public BlockSCStairsStone(String name, IBlockState modelState) {

		super(name, modelState, false);
	}
}
