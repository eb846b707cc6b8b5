// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball: skeleton, members are added from the mod's callers.
package net.minecraft.entity.projectile;

public class EntityFireball {

}
