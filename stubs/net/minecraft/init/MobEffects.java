// Stand-in for the host class net.minecraft.init.MobEffects: skeleton, members are added from the mod's callers.
package net.minecraft.init;

public class MobEffects {

}
