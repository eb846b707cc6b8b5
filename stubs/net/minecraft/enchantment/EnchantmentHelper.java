// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper: skeleton, members are added from the mod's callers.
package net.minecraft.enchantment;

public class EnchantmentHelper {

}
