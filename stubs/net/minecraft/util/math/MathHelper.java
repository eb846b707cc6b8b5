// Stand-in for the host class net.minecraft.util.math.MathHelper: skeleton, members are added from the mod's callers.
package net.minecraft.util.math;

public class MathHelper {

}
