// Stand-in for the host class net.minecraft.item.ItemStack: plain, written from the mod's callers.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    /** Reads a stack written by func_77955_b. */
    public ItemStack(NBTTagCompound compound) {
        // Capabilities are neither read here nor written by func_77955_b, while Forge's ItemStack
        // restores and saves its ForgeCaps data.
        this.item = Item.func_111206_d(compound.func_74779_i("id"));
        this.stackSize = compound.func_74771_c("Count");
        this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10)) {
            this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
        }
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    /** Splits amount off into a new stack. */
    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, this.stackSize);
        ItemStack split = this.func_77946_l();
        split.func_190920_e(n);
        this.func_190918_g(n);
        return split;
    }

    public boolean func_77985_e() {
        return this.func_77976_d() > 1 && (!this.func_77973_b().func_77645_m() || this.itemDamage == 0);
    }

    public int func_77976_d() {
        return this.func_77973_b().func_77639_j();
    }

    /**
     * Returns the stored field directly, whereas Forge routes metadata and damage reads through
     * the item's getMetadata and getDamage, so items overriding those see other values.
     */
    public int func_77960_j() {
        return this.itemDamage;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public void func_77964_b(int meta) {
        this.itemDamage = Math.max(0, meta);
    }

    public int func_77958_k() {
        return this.func_77973_b().func_77612_l();
    }

    /** Wears the stack by amount; a worn-out stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        // The entity argument is ignored: unlike Minecraft, creative players still wear the stack,
        // and Unbreaking and the Unbreakable tag are not consulted.
        if (this.func_77973_b().func_77645_m()) {
            this.func_77964_b(this.itemDamage + amount);
            if (this.itemDamage > this.func_77958_k()) {
                this.func_190918_g(1);
                this.itemDamage = 0;
            }
        }
    }

    public boolean func_77942_o() {
        return !this.func_190926_b() && this.stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return this.stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    public boolean func_82837_s() {
        return this.stackTagCompound != null && this.stackTagCompound.func_150297_b("display", 10) && this.stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
    }

    public String func_82833_r() {
        if (this.func_82837_s()) {
            return this.stackTagCompound.func_74775_l("display").func_74779_i("Name");
        }
        return this.func_77973_b().func_77653_i(this);
    }

    public ItemStack func_151001_c(String displayName) {
        if (this.stackTagCompound == null) {
            this.stackTagCompound = new NBTTagCompound();
        }
        if (!this.stackTagCompound.func_150297_b("display", 10)) {
            this.stackTagCompound.func_74782_a("display", new NBTTagCompound());
        }
        this.stackTagCompound.func_74775_l("display").func_74778_a("Name", displayName);
        return this;
    }

    public ItemStack func_77946_l() {
        if (this.func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
        if (this.stackTagCompound != null) {
            copy.stackTagCompound = this.stackTagCompound.func_74737_b();
        }
        return copy;
    }

    /** Writes item id, count, damage and tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = this.func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) this.stackSize);
        nbt.func_74777_a("Damage", (short) this.itemDamage);
        if (this.stackTagCompound != null) {
            nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
        }
        return nbt;
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    /** Same stack, or both not empty with the same item and damage. */
    public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
        if (stackA == stackB) return true;
        return !stackA.func_190926_b() && !stackB.func_190926_b() && stackA.func_77969_a(stackB);
    }

    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
        if (stackA.func_190926_b() && stackB.func_190926_b()) return true;
        if (stackA.func_190926_b() || stackB.func_190926_b()) return false;
        NBTTagCompound a = stackA.stackTagCompound;
        NBTTagCompound b = stackB.stackTagCompound;
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Prints the item's own toString, while Minecraft prints its unlocalized name.
     */
    @Override
    public String toString() {
        return this.stackSize + "x" + this.func_77973_b() + "@" + this.itemDamage;
    }
}
