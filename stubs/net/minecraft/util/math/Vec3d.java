// Stand-in for the host class net.minecraft.util.math.Vec3d: skeleton, members are added from the mod's callers.
package net.minecraft.util.math;

public class Vec3d {

}
