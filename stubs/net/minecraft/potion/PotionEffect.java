// Stand-in for the host class net.minecraft.potion.PotionEffect: skeleton, members are added from the mod's callers.
package net.minecraft.potion;

public class PotionEffect {

}
