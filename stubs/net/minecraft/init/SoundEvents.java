// Stand-in for the host class net.minecraft.init.SoundEvents: skeleton, members are added from the mod's callers.
package net.minecraft.init;

public class SoundEvents {

}
