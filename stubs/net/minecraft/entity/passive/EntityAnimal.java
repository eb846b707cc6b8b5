// Stand-in for the host class net.minecraft.entity.passive.EntityAnimal: skeleton, members are added from the mod's callers.
package net.minecraft.entity.passive;

public class EntityAnimal {

}
