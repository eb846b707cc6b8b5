/*
 * Defines a slab block whose single and double forms are separate blocks, chosen by the isD flag.
 * The superclass constructor already asks whether the slab is double, and at that moment the
 * isDouble field is not yet set. To cover this, the constructor wraps the material in withDouble,
 * which stores the flag in a thread-local that func_176552_j reads until the field is assigned.
 * State uses a one-value TYPE variant plus, for single slabs only, the half property. The half is
 * stored in meta bit 8. The item used for rendering, pick-block and drops comes from setItem.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCSlab extends BlockSlab implements IHasModel{

	protected Item item;
	private final boolean isDouble;

	/**
	 * Holds the double flag only while a constructor runs on this thread, and is cleared once the
	 * isDouble field is set.
	 */
	private static final ThreadLocal<Boolean> DOUBLE_PENDING = new ThreadLocal<Boolean>();

	/**
	 * Runs as the argument to super(), which is the only place code can run before the superclass
	 * constructor.
	 */
	private static Material withDouble(Material material, boolean isD) {

		DOUBLE_PENDING.set(isD);
		return material;
	}


	public BlockSCSlab(String name, Material material, boolean isD) {

		super(withDouble(material, isD));
		this.func_149663_c(SRPCalamity.getDotID() + name + "_slab");
		this.setRegistryName("srparasites", name + "_slab" + (isD ? "_double" : ""));
		this.func_149711_c(2.0F);
		this.func_149752_b(3.0F);
		// Wood material is harvested with an axe and anything else with a pickaxe, both at level
		// 0.
		this.setHarvestLevel(material == Material.field_151575_d ? "axe" : "pickaxe", 0);
		this.func_149713_g(0);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(CalamityTab.CalamityTab);

		CCCBlocks.BLOCK_LIST.add(this); // Adds all blocks to list, for registration

		this.isDouble = isD;
		// Clearing the thread-local here means every later call reads the final field. It also
		// keeps a stale value from leaking into the next slab built on this thread.
		DOUBLE_PENDING.remove();
		// Sets the default state explicitly to the only TYPE value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, SlabType.None));

	}

	public void setItem(Item item) {

		// The first item assigned wins, and later calls are ignored.
		if (this.item == null) {
			this.item = item;
		}
	}

	@Override
	public boolean func_176552_j() {

		Boolean pending = DOUBLE_PENDING.get();
		// A non-null pending value means the block is still being constructed.
		return pending != null ? pending : this.isDouble;
	}

	/**
	 * Returns the single-valued TYPE property used as the slab variant.
	 */
	@Override
	public IProperty<?> func_176551_l() {

		return TYPE;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {

		return SlabType.None;
	}

	@Override
	protected BlockStateContainer func_180661_e() {

		// Double slabs get only TYPE, while single slabs also get the half property, so the
		// property set differs between the two forms.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {TYPE}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, TYPE});
	}

	@Override
	public int func_176201_c(IBlockState state) {

		int meta = 0;

		// For a single slab, a top half gives meta 8 and a bottom half gives 0. A double slab
		// always gives 0.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {

			meta |= 8;
		}

		return meta;
	}

	@Override
	public IBlockState func_176203_a(int meta) {

		IBlockState state = this.func_176223_P().func_177226_a(TYPE, SlabType.None);

		if (!this.func_176552_j()) {

			// Only bit 8 is read. For example, meta 8 or 9 gives TOP and meta 0 gives BOTTOM.
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return state;
	}

	@Override
	public String func_150002_b(int meta) {

		// Meta is ignored, so every state shares the block's translation key.
		return super.func_149739_a();
	}

	/**
	 * Single-value property that fills the variant role BlockSlab requires.
	 */
	public static final PropertyEnum<SlabType> TYPE = PropertyEnum.func_177709_a("type", SlabType.class);

	public static enum SlabType implements IStringSerializable {

		None;

		@Nonnull
		@Override
		public String func_176610_l() {

			return "none";
		}
	}

	@Override
	public void registerModels() {

		SRPCalamity.proxy.registerItemRenderer(this.item, 0, "inventory");
	}

	@SuppressWarnings("null")
	@ParametersAreNonnullByDefault
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {

		// Returns one of the assigned item, whatever the state.
		return new ItemStack(this.item);
	}

	@ParametersAreNonnullByDefault
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess access, BlockPos pos, IBlockState state, int fortune) {

		// A double slab drops two items and a single slab drops one.
		int am = this.func_176552_j() ? 2 : 1;
		drops.add(new ItemStack(this.item, am));
	}
}
