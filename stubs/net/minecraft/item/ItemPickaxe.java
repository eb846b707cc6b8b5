// Stand-in for the host class net.minecraft.item.ItemPickaxe: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(1.0F, -2.8F, material);
    }
}
