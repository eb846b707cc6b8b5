// Stand-in for the host class net.minecraft.item.ItemAxe: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material);
    }
}
