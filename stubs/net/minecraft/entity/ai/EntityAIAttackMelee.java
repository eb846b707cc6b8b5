// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackMelee: skeleton, members are added from the mod's callers.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {

}
