// Stand-in for the host class net.minecraft.item.ItemSword: skeleton, members are added from the mod's callers.
package net.minecraft.item;

public class ItemSword {

}
