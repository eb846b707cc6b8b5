// Stand-in for the host class net.minecraft.item.ItemSpade: skeleton, members are added from the mod's callers.
package net.minecraft.item;

public class ItemSpade {

}
