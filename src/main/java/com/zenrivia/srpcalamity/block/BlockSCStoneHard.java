/*
 * Compressed stone: prefixes the name with "compressed_" and raises hardness to 50 and resistance
 * to 11.
 */
package com.zenrivia.srpcalamity.block;

public class BlockSCStoneHard extends BlockSCStone {

	public BlockSCStoneHard(String name) {

		super("compressed_" + name);
		this.func_149711_c(50.0F);
		this.func_149752_b(11.0F);
	}
}
