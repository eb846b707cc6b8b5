// Stand-in for the host class net.minecraft.item.ItemFood: plain, written from the mod's callers.
package net.minecraft.item;

public class ItemFood extends Item {

    /** The mod's one ItemFood (ItemLycorisFoodNormal) is never built, so only the constructor is kept. */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
