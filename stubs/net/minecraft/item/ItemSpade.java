// Stand-in for the host class net.minecraft.item.ItemSpade: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.5F, -3.0F, material);
    }
}
