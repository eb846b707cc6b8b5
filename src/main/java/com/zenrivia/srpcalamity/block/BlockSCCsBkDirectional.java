/*
 * Follows the same pattern as BlockSCCsBk but on BlockSCDirectional. Properties come from a
 * ParasitesInfor, the registry path is "csbk_" with an optional "a" and a name, and a tooltip item
 * is built and put in CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM. The stored name picks the
 * behavior: only "nogla" hurts entities that touch it.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCCsBkDirectional extends BlockSCDirectional {
	/**
	 * Holds the name without the "a" prefix, and the collision check compares against this rather
	 * than the registry path.
	 */
	protected final String name;
	
	public BlockSCCsBkDirectional(ParasitesInfor who, boolean isMob) {
		this(who.func_176610_l(), who, isMob, false);
		
	}
	
	public BlockSCCsBkDirectional(LinguaWord word, ParasitesInfor who, boolean isMob) {
		// Defaults additional to false, so the registry path gets no "a".
		this(word, who, isMob, false);
	}
	
	public BlockSCCsBkDirectional(LinguaWord word, ParasitesInfor who, boolean isMob, boolean additional) {
		this(word.NAME.toLowerCase(), who, isMob, additional);

	}
	
	public BlockSCCsBkDirectional(String nameIn, ParasitesInfor who, boolean isMob, boolean additional) {
		
		super(true, "csbk_"+(additional?"a":"")+nameIn, who.getMaterial(), who.getMapColor(), true);

		name = nameIn;
		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
		this.func_149647_a(CalamityTab.CalamityTab);
		
		// The tooltip key is name exactly as given, underscores kept. BlockSCCsBk strips
		// underscores here.
		Item item = new ItemSCBlockTooltips(this, name, isMob?0:1).setRegistryName(this.getRegistryName());
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
		
	}
	
	@ParametersAreNonnullByDefault
    public void func_180634_a(final World world, final BlockPos blockPos, final IBlockState state, final Entity entity) {
		if(name.equals("nogla")) {
			if(!(entity instanceof EntityParasiteBase)) {
				entity.func_70097_a(new DamageSource("Reeker Teeth"), 2);
			}
		}
    }
}
