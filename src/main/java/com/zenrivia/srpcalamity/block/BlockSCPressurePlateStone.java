/*
 * A pressure plate with MOBS sensitivity and a fixed material, named from the given string.
 */
package com.zenrivia.srpcalamity.block;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class BlockSCPressurePlateStone extends BlockSCPressurePlate {

	public BlockSCPressurePlateStone(String name) {
		super(name, Material.field_151576_e, BlockPressurePlate.Sensitivity.MOBS);
	}

}
