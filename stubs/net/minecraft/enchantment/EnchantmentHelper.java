// Stand-in for the host class net.minecraft.enchantment.EnchantmentHelper: enchantment look-ups (no enchantments here).
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {

    public static boolean func_189869_j(EntityLivingBase player) {
        return false;
    }
}
