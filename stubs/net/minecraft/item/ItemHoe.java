// Stand-in for the host class net.minecraft.item.ItemHoe: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
