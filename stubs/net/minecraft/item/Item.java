// Stand-in for the host class net.minecraft.item.Item: plain, written from the mod's callers.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The item form of each block (filled by ItemBlock). */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private static int nextId;
    protected static Random field_77697_d = new Random();

    private final int itemId = nextId++;
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static int func_150891_b(Item itemIn) {
        return itemIn == null ? 0 : itemIn.itemId;
    }

    /** The item form of a block, or air when it has none. */
    public static Item func_150898_a(Block blockIn) {
        Item air = Items.field_190931_a;
        Item item = BLOCK_TO_ITEM.get(blockIn);
        return item == null ? air : item;
    }

    /** Looks a registered item up by its name ("minecraft:" when no namespace is given). */
    @Nullable
    public static Item func_111206_d(String id) {
        Items.field_190931_a.getClass();
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    // ---- properties the mod sets and reads back

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        if (maxDamageIn > 0) {
            this.field_77787_bX = false;
        }
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public boolean func_77645_m() {
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77642_a(Item containerItemIn) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    /** The block the player looks at within reach, or a miss. */
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
        float pitch = playerIn.field_70125_A * 0.017453292F;
        float yaw = playerIn.field_70177_z * 0.017453292F;
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double x = playerIn.field_70165_t;
        double y = playerIn.field_70163_u + playerIn.func_70047_e();
        double z = playerIn.field_70161_v;
        BlockPos last = new BlockPos(x, y, z);
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            double px = x + dx * d, py = y + dy * d, pz = z + dz * d;
            BlockPos pos = new BlockPos(px, py, pz);
            if (pos.equals(last) && d > 0.0D) {
                continue;
            }
            IBlockState state = worldIn.func_180495_p(pos);
            Material material = state.func_185904_a();
            if (material != Material.field_151579_a && (useLiquids || !material.func_76224_d())) {
                EnumFacing side = EnumFacing.UP;
                for (EnumFacing facing : EnumFacing.values()) {
                    if (pos.func_177972_a(facing).equals(last)) {
                        side = facing;
                    }
                }
                return new RayTraceResult(new Vec3d(px, py, pz), side, pos);
            }
            last = pos;
        }
        return new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(x + dx * 5.0D, y + dy * 5.0D, z + dz * 5.0D), EnumFacing.UP, last);
    }

    protected boolean func_194125_a(CreativeTabs targetTab) {
        CreativeTabs tab = this.func_77640_w();
        return tab != null && targetTab == tab;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    // ---- use hooks (nothing happens by default)

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    @Override
    public String toString() {
        return "Item{" + this.getRegistryName() + "}";
    }

    /** A tool material: its name, durability and damage. */
    public static class ToolMaterial {
        private final String name;
        private final int maxUses;
        final float attackDamage;

        public ToolMaterial(String nameIn, int harvestLevelIn, int maxUsesIn, float efficiencyIn, float damageVsEntityIn, int enchantabilityIn) {
            this.name = nameIn;
            this.maxUses = maxUsesIn;
            this.attackDamage = damageVsEntityIn;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        /** What repairs tools of this material (Forge). */
        public ToolMaterial setRepairItem(ItemStack stack) {
            return this;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
