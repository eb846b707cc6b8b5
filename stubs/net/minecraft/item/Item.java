// Stand-in for the host class net.minecraft.item.Item: plain, written from the mod's callers.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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
        // Ids in this stub follow creation order, while Minecraft uses the item's numeric registry
        // id.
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
        // This stub never tries numeric ids, while Minecraft parses the text as an item id when no
        // item has that name.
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
        // Subtypes always rule damage out in this stub, while Minecraft still counts an item with
        // subtypes as damageable when its stack size is 1.
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77642_a(Item containerItemIn) {
        // This stub ignores the container item, while Minecraft stores it as what is left in the
        // grid after crafting.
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

    /** The block the player looks at within reach (World's block trace along the look), or a miss. */
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
        Vec3d eyes = playerIn.func_174824_e(1.0F);
        Vec3d end = eyes.func_178787_e(playerIn.func_70040_Z().func_186678_a(5.0D));
        RayTraceResult hit = worldIn.func_72901_a(eyes, end, useLiquids);
        // This stub always returns a result, a MISS at the end of a fixed 5-block reach, while
        // Minecraft can return null here, and under Forge a server player's reach comes from its
        // reach attribute.
        return hit != null ? hit : new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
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
