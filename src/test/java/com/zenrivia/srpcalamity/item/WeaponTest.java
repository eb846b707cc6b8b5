package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.ServerGame;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolMeleeBase;
import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.weapon.WeaponAlephMeleeBase;
import com.zenrivia.srpcalamity.item.weapon.WeaponAlephRangeBase;
import com.zenrivia.srpcalamity.module.ModuleLoader;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.config.ConfigCategory;

class WeaponTest {

    @BeforeAll
    static void start() {
        ServerGame.start();
    }

    /** Hits a sturdy zombie with the weapon until each of the potions is on it; returns the number of hits. */
    private static int hitUntil(Item weapon, Potion... potions) {
        WorldServer world = Play.world();
        world.field_73012_v.setSeed(7L);
        EntityPlayerMP player = Play.player(world, new ItemStack(weapon));
        EntityZombie zombie = Play.spawn(world, new EntityZombie(world), 1.5D, 64.0D, 0.5D);
        zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        zombie.func_70606_j(10000.0F);
        for (int hits = 1; hits <= 200; hits++) {
            Play.hit(player, zombie, 1.0F);
            boolean all = true;
            for (Potion potion : potions) {
                all &= zombie.func_70644_a(potion);
            }
            if (all) {
                assertEquals(hits, Play.held(player).func_77952_i(), "each hit wears the weapon");
                return hits;
            }
        }
        throw new AssertionError(weapon + " never applied its effect in 200 hits");
    }

    @Test
    void mortisLanceHitsApplyItsEffectNowAndThen() {
        int hits = hitUntil(CCCItems.mortis_lance, SRPPotions.DLER_E);
        assertTrue(hits > 1, "about one hit in ten, not every hit");
    }

    @Test
    void geAndTridentApplyTheirOwnEffects() {
        hitUntil(CCCItems.ashen_ge, SRPPotions.MUSCLEOUT_E);
        hitUntil(CCCItems.mortis_trident, SRPPotions.EFFECTNEG_E, SRPPotions.EFFECTPOS_E);
    }

    @Test
    void eachMortisWeaponLeadsToTheAshenOneOfItsKind() {
        Item[][] pairs = {
                {CCCItems.mortis_scythe, CCCItems.ashen_scythe}, {CCCItems.mortis_axe, CCCItems.ashen_axe},
                {CCCItems.mortis_sword, CCCItems.ashen_sword}, {CCCItems.mortis_cleaver, CCCItems.ashen_cleaver},
                {CCCItems.mortis_maul, CCCItems.ashen_maul}, {CCCItems.mortis_lance, CCCItems.ashen_lance},
                {CCCItems.mortis_ge, CCCItems.ashen_ge}, {CCCItems.mortis_trident, CCCItems.ashen_trident}};
        for (Item[] pair : pairs) {
            assertSame(pair[1], ((WeaponAlephMeleeBase) pair[0]).getNext(), pair[0].toString());
            assertNull(((WeaponAlephMeleeBase) pair[1]).getNext(), pair[1].toString());
        }
        assertSame(CCCItems.ashen_bow, ((WeaponAlephRangeBase) CCCItems.mortis_bow).getNext());
        assertNull(((WeaponAlephRangeBase) CCCItems.ashen_bow).getNext());
    }

    @Test
    void weaponsAreBuiltFromTheirGearSettings() {
        ConfigCategory lance = ModuleLoader.config.getCategory("gears.weapon lance");
        WeaponToolMeleeBase ashenLance = (WeaponToolMeleeBase) CCCItems.ashen_lance;
        assertEquals(lance.get("Ashen Lance Damage").getInt(0) - 1, ashenLance.getAttackDamage(), 1.0E-4F);
        assertEquals(lance.get("Ashen Lance Range").getDouble(0), ashenLance.getRange(), 1.0E-4F);

        // a bow's bonus, damage and cap each have their own setting
        ConfigCategory bow = ModuleLoader.config.getCategory("gears.weapon bow");
        WeaponToolRangeBase mortisBow = (WeaponToolRangeBase) CCCItems.mortis_bow;
        assertEquals(bow.get("Mortis Bow Bonus").getInt(-1), mortisBow.getBonus());
        assertEquals(bow.get("Mortis Bow Damage").getInt(-1), mortisBow.getDamage());
        assertEquals(bow.get("Mortis Bow Damage Cap").getInt(-1), mortisBow.getDamageCap());
    }
}
