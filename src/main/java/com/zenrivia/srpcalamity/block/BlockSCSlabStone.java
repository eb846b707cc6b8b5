/*
 * Stone-material slab; the name-only constructor builds the single form and the two-argument one
 * can build either.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.material.Material;

public class BlockSCSlabStone extends BlockSCSlab implements IHasModel{

	public BlockSCSlabStone(String name) {

		this(name, false);
	}

	public BlockSCSlabStone(String name, boolean isD) {

		super(name, Material.field_151576_e, isD);
	}
}
