// Stand-in for the host class net.minecraftforge.items.ItemStackHandler: skeleton, members are added from the mod's callers.
package net.minecraftforge.items;

public class ItemStackHandler {

}
