/*
 * A mob-head block tied to one parasite: the constructor records the name, registry key and type
 * word, registers the block, and builds an ItemSCParasiteSkull that is stored, with the block, in
 * ParasiteSkullData under the name. The drop, the picked stack and the model all use that same
 * item. A no-drop flag in the state, set when a creative player breaks the head, makes getDrops
 * return nothing.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.item.ItemSCParasiteSkull;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ParasiteSkullData;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockSkull;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCParasiteSkull extends BlockSkull implements IHasModel {
	
	public final String name;
	public final String register;
	public final String type;
	
	protected final Item item;

	public BlockSCParasiteSkull(String name, String reg, String subfix) {
		// Unlike the other blocks here, the registry name is given without an explicit namespace
		// and gets a skull_ prefix.
		this.setRegistryName("skull_"+name);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty) field_176418_a, EnumFacing.NORTH).func_177226_a((IProperty) field_176417_b, Boolean.valueOf(false)));
		this.name = name;
		this.register = reg;
		this.type = subfix;
		CCCBlocks.BLOCK_LIST.add(this);
		// The item is not added to CCCItems.ITEM_LIST here; it is only passed to
		// ParasiteSkullData.
		item = new ItemSCParasiteSkull(this);
		ParasiteSkullData.addSkullBlock(name, this);
		ParasiteSkullData.addSkullItem(name, item);
	}

	public BlockSCParasiteSkull(String name, String reg) {
		// Without a subfix, the type word defaults to head.
		this(name, reg, "head");
	}

	public BlockSCParasiteSkull(LinguaWord word) {
		// The LinguaWord name is lowercased before it becomes part of the registry name and the
		// ParasiteSkullData key.
		this(word.getNAME().toLowerCase(), word.getREGISTERY());
	}

	public BlockSCParasiteSkull(LinguaWord word, String subfix) {
		this(word.getNAME().toLowerCase(), word.getREGISTERY(), subfix);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	@Nonnull
	public String func_149732_F() {
		// The shown name formats the translation for item.<dotID><type>.name with the parasite's
		// translated entity name as its argument, so one type string serves every parasite.
		return I18n.func_135052_a("item."+SRPCalamity.getDotID()+type+".name", I18n.func_135052_a("entity."+SRPCalamity.getDotIDSRP()+register+".name"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_190946_v(IBlockState state) {
		return true;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityParasiteSkull();
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(item);
	}
	
	@Override
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // In creative mode the no-drop flag is set, with flag 4 so clients are not updated. That
        // way getDrops yields nothing. The drop itself comes from the harvest.
        if (player.field_71075_bZ.field_75098_d)
        {
            state = state.func_177226_a((IProperty) field_176417_b, Boolean.valueOf(true));
            world.func_180501_a(pos, state, 4);
        }

        super.func_176208_a(world, pos, state, player);
    }
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> ret = new ArrayList<>();
		// An empty list is returned when the no-drop flag is set, as it is after a creative break.
		if(!(boolean)state.func_177229_b(field_176417_b)) {
			ret.add(new ItemStack(item));
		}
		return ret;
	}
	
	@Override
	@Nonnull
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return item;
    }

	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		// Metadata packs the facing index into the low three bits and the no-drop flag into bit 3;
		// for example, facing index 5 with no-drop set gives 5 | 8 = 13.
		i = i | ((EnumFacing)state.func_177229_b(field_176418_a)).func_176745_a();

		if (((Boolean)state.func_177229_b(field_176417_b)).booleanValue())
		{
			i |= 8;
		}

		return i;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
