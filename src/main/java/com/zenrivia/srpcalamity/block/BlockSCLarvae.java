package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Larva tunnel block, named from the larva's registry word: Sata ("midge") gives "tunnel_midge".
 * It is always registered, so saved worlds keep it, but shown in the tab only while its larva is
 * enabled.
 */
public class BlockSCLarvae extends BlockSC {

	public BlockSCLarvae(LinguaWord word, boolean enabled) {

		super(true, "tunnel_" + word.getREGISTERY(), Material.field_151578_c, MapColor.field_151650_B);
		this.func_149711_c(0.6F);
		this.func_149672_a(SoundType.field_185849_b);
		this.setHarvestLevel("shovel", 0);
		if (enabled) {
			this.func_149647_a(CalamityTab.CalamityTab);
		}
	}
}
