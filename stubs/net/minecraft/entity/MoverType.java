// Stand-in for the host class net.minecraft.entity.MoverType: skeleton, members are added from the mod's callers.
package net.minecraft.entity;

public class MoverType {

}
