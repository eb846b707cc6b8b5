// Stand-in for the host class net.minecraft.entity.monster.EntityCreeper: skeleton, members are added from the mod's callers.
package net.minecraft.entity.monster;

public class EntityCreeper {

}
