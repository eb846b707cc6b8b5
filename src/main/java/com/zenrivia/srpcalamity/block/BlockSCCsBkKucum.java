/*
 * Defines one fixed falling block whose registry path is "csbk_a" plus the lowercased Kucum word,
 * set under the "srparasites" namespace by the constructor itself. It copies GINGER's hardness,
 * resistance, sound and harvest rule, adds itself to CCCBlocks.BLOCK_LIST, and puts a tooltip item
 * in CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM. As a BlockFalling, its falling entities hurt
 * what they land on, and it plays a world event when it comes to rest.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCCsBkKucum extends BlockFalling implements IHasModel{
	public BlockSCCsBkKucum() {
		// The translation key is the mod's dot id followed by the same path as the registry name.
		this.func_149663_c(SRPCalamity.getDotID() + "csbk_a" + LinguaFranca.Kucum.NAME.toLowerCase());
		this.setRegistryName("srparasites", "csbk_a" + LinguaFranca.Kucum.NAME.toLowerCase());
    	// No light level is set here, unlike the BlockSC-based csbk blocks.
    	this.func_149711_c(ParasitesInfor.GINGER.getHardness());
    	this.func_149752_b(ParasitesInfor.GINGER.getResistance());
    	this.func_149672_a(ParasitesInfor.GINGER.getSoundType());
    	this.setHarvestLevel(ParasitesInfor.GINGER.getTool(),ParasitesInfor.GINGER.getToolLevel());
    	this.func_149647_a(CalamityTab.CalamityTab);
    	// This block adds itself to BLOCK_LIST. The BlockSC-based csbk classes do not do this in
    	// their own code.
    	CCCBlocks.BLOCK_LIST.add(this);
    	// Tooltip key comes from NAME lowercased, as the registry name. Type is 0.
    	Item item = new ItemSCBlockTooltips(this, LinguaFranca.Kucum.NAME.toLowerCase(), 0).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
    	CCCItems.ITEM_LIST.add(item);
    	CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
	public Material func_149688_o(IBlockState blockState) {
		// The reported material always comes from GINGER, whatever the state.
		return ParasitesInfor.GINGER.getMaterial();
	}
	
	@Nonnull
	@ParametersAreNonnullByDefault
	public Material getMapColor(IBlockState blockState) {
		return ParasitesInfor.GINGER.getMaterial();
	}
	
	protected void func_149829_a(EntityFallingBlock fallingBlock) {
		// Each falling entity of this block is flagged to hurt entities it lands on.
		fallingBlock.func_145806_a(true);
    }
	
    @ParametersAreNonnullByDefault
	public void func_176502_a_(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Called when the falling block settles. Only the world event is played, and no other
        // state is changed.
        world.func_175718_b(1031, pos, 0);
    }
    
    @Override
    public void registerModels() {
        // Binds metadata 0 of the block's item to the "inventory" model variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
