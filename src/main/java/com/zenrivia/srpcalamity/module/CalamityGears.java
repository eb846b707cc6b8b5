/*
 * Registers the nine weapon features, each named by L10N.getWeapon from its LinguaFranca word, and
 * uses the mortis scythe as the module icon.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.gear.WeaponAxe;
import com.zenrivia.srpcalamity.module.gear.WeaponBow;
import com.zenrivia.srpcalamity.module.gear.WeaponCleaver;
import com.zenrivia.srpcalamity.module.gear.WeaponGe;
import com.zenrivia.srpcalamity.module.gear.WeaponLance;
import com.zenrivia.srpcalamity.module.gear.WeaponMaul;
import com.zenrivia.srpcalamity.module.gear.WeaponScythe;
import com.zenrivia.srpcalamity.module.gear.WeaponSword;
import com.zenrivia.srpcalamity.module.gear.WeaponTrident;

import net.minecraft.item.ItemStack;

public class CalamityGears extends Module {
    /**
     * Blank lines split the calls into groups: the scythe alone; then the axe, sword and cleaver;
     * then the maul, lance, Ge and trident; then the bow. The features are registered in exactly
     * this sequence.
     */
    @Override
    public void addFeatures() {
        registerFeature(new WeaponScythe(), L10N.getWeapon(LinguaFranca.Scythe));

        registerFeature(new WeaponAxe(), L10N.getWeapon(LinguaFranca.Axe));
        registerFeature(new WeaponSword(), L10N.getWeapon(LinguaFranca.Sword));
        registerFeature(new WeaponCleaver(), L10N.getWeapon(LinguaFranca.Cleaver));

        registerFeature(new WeaponMaul(), L10N.getWeapon(LinguaFranca.Maul));
        registerFeature(new WeaponLance(), L10N.getWeapon(LinguaFranca.Lance));
        registerFeature(new WeaponGe(), L10N.getWeapon(LinguaFranca.Ge));
        registerFeature(new WeaponTrident(), L10N.getWeapon(LinguaFranca.Trident));

        registerFeature(new WeaponBow(), L10N.getWeapon(LinguaFranca.Bow));
    }

    /**
     * Each call builds a new ItemStack, so a caller that changes the returned stack affects no
     * other caller.
     */
    @Override
    public ItemStack getIconStack() {
        return new ItemStack(CCCItems.mortis_scythe);
    }
}
