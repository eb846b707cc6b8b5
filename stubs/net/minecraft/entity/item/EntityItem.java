// Stand-in for the host class net.minecraft.entity.item.EntityItem: skeleton, members are added from the mod's callers.
package net.minecraft.entity.item;

public class EntityItem {

}
