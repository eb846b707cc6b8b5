/*
 * Builds a parasite-themed block whose hardness, resistance, sound, light, harvest tool and
 * creative tab are all copied from a ParasitesInfor entry, and whose registry path is "csbk_" plus
 * a name. Every constructor path ends by building an ItemSCBlockTooltips for the block and putting
 * it in CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM under the block's registry name. The stored
 * name then picks the behavior: "ranrac" hurts non-parasites that touch it, while "canra", "hull"
 * and "onani" act as full-strength redstone sources.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCCsBk extends BlockSC {
	/**
	 * Taken from nameIn, so the name checks below key on the LinguaWord name ("canra") when the
	 * block is built from one, and on the infor name otherwise.
	 */
	protected final String name;
	
	public BlockSCCsBk(ParasitesInfor who, boolean isMob) {

		// Uses the infor's own name with no "a" prefix, so an infor whose name is "hull" gives the
		// registry path "csbk_hull".
		this(who.func_176610_l(), who, isMob, false);
		
	}
	
	public BlockSCCsBk(LinguaWord word, ParasitesInfor who, boolean isMob, boolean additional) {
		
		this(word.NAME.toLowerCase(), who, isMob, additional);

	}
	
	public BlockSCCsBk(String nameIn, ParasitesInfor who, boolean isMob, boolean additional) {
		
		// The "a" prefix goes only into the registry path. For example, nameIn "canra" with
		// additional true gives "csbk_acanra", while the name field stays "canra".
		super(true, "csbk_"+(additional?"a":"")+nameIn, who.getMaterial(), who.getMapColor(), true);
		
		// Properties are copied from the infor one by one, in this order: hardness, blast
		// resistance, sound, then light level.
		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		
		name = nameIn;
		
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
		
		this.func_149647_a(CalamityTab.CalamityTab);
		
		// Tooltip key is the name with underscores dropped, so "a_b" becomes "ab". Mobs get
		// type 0, others 1. requireNonNull throws if super left no registry name.
		Item item = new ItemSCBlockTooltips(this, nameIn.replace("_", ""), isMob?0:1).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
    	// The same item object goes into both collections: the item list and the map keyed by this
    	// block's registry name.
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
		
	}

	/**
	 * For blocks whose tooltip key is given directly: type becomes the key, and 256 is the tooltip
	 * type code instead of the 0 or 1 used above. This path has no "a" variant, and the key keeps
	 * any underscores.
	 */
	public BlockSCCsBk(ParasitesInfor who, String type) {
		super(true, "csbk_"+who.func_176610_l(), who.getMaterial(), who.getMapColor(), true);

		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		
		name = who.func_176610_l();
 
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
 
		this.func_149647_a(CalamityTab.CalamityTab);
 
		Item item = new ItemSCBlockTooltips(this, type, 256).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
	@ParametersAreNonnullByDefault
    public void func_180634_a(final World world, final BlockPos blockPos, final IBlockState state, final Entity entity) {
		if(name.equals("ranrac") && !(entity instanceof EntityParasiteBase)) {
			entity.func_70097_a(new DamageSource("Arachnida Claws"), 2);
		}
    }
    
	@ParametersAreNonnullByDefault
    public boolean func_149744_f(IBlockState state) {
		if(name.equals("canra") || name.equals("hull") || name.equals("onani"))
			return true;
        else 
        	return false;
    }
    
	@ParametersAreNonnullByDefault
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	// Gives weak power 15, the highest redstone level, on every side for those names, and 0
    	// for every other block of this class.
    	if(name.equals("canra") || name.equals("hull") || name.equals("onani"))
			return 15;
        else 
        	return 0;
    }
    
}
