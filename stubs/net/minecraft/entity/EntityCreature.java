// Stand-in for the host class net.minecraft.entity.EntityCreature: skeleton, members are added from the mod's callers.
package net.minecraft.entity;

public class EntityCreature {

}
