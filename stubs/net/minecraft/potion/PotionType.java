// Stand-in for the host class net.minecraft.potion.PotionType: skeleton, members are added from the mod's callers.
package net.minecraft.potion;

public class PotionType {

}
