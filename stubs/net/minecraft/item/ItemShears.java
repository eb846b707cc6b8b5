// Stand-in for the host class net.minecraft.item.ItemShears: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.func_77625_d(1);
        this.func_77656_e(238);
    }
}
