// Stand-in for the host class net.minecraft.entity.item.EntityFallingBlock: skeleton, members are added from the mod's callers.
package net.minecraft.entity.item;

public class EntityFallingBlock {

}
