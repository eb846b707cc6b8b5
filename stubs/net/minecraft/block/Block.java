// Stand-in for the host class net.minecraft.block.Block: plain, written from the mod's callers.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The unit cube. */
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();
    private static int nextId;

    /**
     * Numbers blocks in the order they are built, where vanilla takes the id from the block
     * registry.
     */
    private final int blockId = nextId++;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    protected float field_149782_v;
    protected boolean field_149783_u;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
        this.field_149764_J = blockMaterialIn;
        this.field_181083_K = blockMapColorIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block(Material materialIn) {
        this(materialIn, materialIn.func_151565_r());
    }

    // ---- properties the mod sets and reads back

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public String func_149732_F() {
        return I18n.func_74838_a(this.func_149739_a() + ".name");
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /** Hardness of the block in the world. */
    @Deprecated
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return this.field_149782_v;
    }

    /** Nothing explodes here, so the resistance is not kept. */
    public Block func_149752_b(float resistance) {
        return this;
    }

    /**
     * The light level is dropped; vanilla keeps 15 times the value as the block's light.
     */
    public Block func_149715_a(float value) {
        return this;
    }

    /**
     * Opacity is dropped, where vanilla stores it as the block's light opacity.
     */
    public Block func_149713_g(int opacity) {
        return this;
    }

    /** No block sounds are played here, so the sound type is not kept. */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.displayOnCreativeTab;
    }

    /** getSubBlocks: the stacks the block's item lists in a creative tab, one by default. */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    /**
     * The random-tick flag is not recorded, unlike vanilla, which stores it.
     */
    public Block func_149675_a(boolean shouldTick) {
        return this;
    }

    /**
     * Empty in this stub; Forge records the tool class and level for each state of the block.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    // ---- block states

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return this.field_176227_L;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P() {
        return this.defaultBlockState;
    }

    @Deprecated
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * Always 0, even for blocks with properties; vanilla throws IllegalArgumentException when a
     * state has properties and the block does not override this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /** The block an item places, or air. */
    public static Block func_149634_a(@Nullable Item itemIn) {
        return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
    }

    /** Number of a state among all blocks: block number times 16 plus metadata. */
    public static int func_176210_f(IBlockState state) {
        // Packs the build-order number times 16 with the low four bits of metadata; vanilla adds
        // the registry id to the metadata shifted left by 12, so the numbers differ.
        Block block = state.func_177230_c();
        return block.blockId << 4 | block.func_176201_c(state) & 15;
    }

    @Deprecated
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state;
    }

    @Deprecated
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state;
    }

    @Deprecated
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state;
    }

    @Deprecated
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    @Deprecated
    public Material func_149688_o(IBlockState state) {
        return this.field_149764_J;
    }

    @Deprecated
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return this.field_181083_K;
    }

    // ---- shape and rendering (no engine behind them: plain answers)

    @Deprecated
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    @Deprecated
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    @Deprecated
    public boolean func_149730_j(IBlockState state) {
        return this.func_149686_d(state);
    }

    @Deprecated
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Deprecated
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return blockState.func_185900_c(worldIn, pos);
    }

    @Deprecated
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Every side is drawn, where vanilla checks the neighbouring block.
        return true;
    }

    @Deprecated
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_190946_v(IBlockState state) {
        return false;
    }

    @Deprecated
    public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Always 0, where vanilla reads the combined light at the position.
        return 0;
    }

    @Deprecated
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Always NORMAL, where vanilla asks the block's material.
        return EnumPushReaction.NORMAL;
    }

    @Deprecated
    public boolean func_149744_f(IBlockState state) {
        return false;
    }

    @Deprecated
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public boolean func_189872_a(IBlockState state, Entity entityIn) {
        return true;
    }

    public float getEnchantPowerBonus(World world, BlockPos pos) {
        // Always 0, where Forge gives 1 for the bookshelf.
        return 0;
    }

    /** Whether the entity may break this block (Forge hook); any block may be broken. */
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        return true;
    }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Always 0, where Forge looks the block up in the fire block's table.
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    // ---- placing, ticking, neighbours and entities (hooks: nothing by default)

    public int func_149738_a(World worldIn) {
        return 10;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        return this.func_176196_c(worldIn, pos);
    }

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    @Deprecated
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    /** Falling on the block hurts as usual. */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    /** The block leaves the world (the world drops its tile entity itself). */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    // ---- tile entities (Forge)

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        if (this instanceof ITileEntityProvider) {
            return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state));
        }
        return null;
    }

    // ---- drops

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    protected boolean func_149700_E() {
        return this.func_176223_P().func_185917_h() && !this.hasTileEntity(this.func_176223_P());
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Always the shared static generator, where Forge uses the world's own random when the
        // access is a World.
        Random rand = RANDOM;
        int count = this.func_149679_a(fortune, rand);
        for (int i = 0; i < count; ++i) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null && item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
    }

    @Deprecated
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        NonNullList<ItemStack> ret = NonNullList.func_191196_a();
        this.getDrops(ret, world, pos, state, fortune);
        return ret;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Fires no harvest event and does not check block snapshot restoring, unlike Forge.
        if (!worldIn.field_72995_K) {
            for (ItemStack drop : this.getDrops(worldIn, pos, state, fortune)) {
                if (worldIn.field_73012_v.nextFloat() <= chance) {
                    func_180635_a(worldIn, pos, drop);
                }
            }
        }
    }

    /** Drops the stack as an item entity at the middle of the block. */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // Drops at the exact centre with no doTileDrops gamerule check, no random offset and no
        // pickup delay, unlike vanilla.
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
            worldIn.func_72838_d(entityitem);
        }
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return this.func_185473_a(world, pos, state);
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
