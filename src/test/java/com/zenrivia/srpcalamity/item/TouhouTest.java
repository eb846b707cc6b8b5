/*
 * Checks that, with the Touhou settings at their defaults, the fan item exists and is registered
 * under srpcalamity:yuyuko_fan, and that killing Elvias yields it only after more than one kill.
 * The helper reseeds the world's random source and then runs up to 3000 rounds in which it spawns
 * a mob, kills it and looks for the fan among the drops. It returns the number of the round in
 * which the fan first appeared.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityElvia;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TouhouTest {

    /** Kills mobs made by the factory one after another until one drops the fan; returns how many died. */
    private static int killUntilTheFanDrops(Function<World, EntityLivingBase> factory) {
        WorldServer world = Play.world();
        // The fixed seed 11 makes every call start its drop rolls from the same random state, so
        // the rare drop is checked against a known roll sequence rather than a fresh one.
        world.field_73012_v.setSeed(11L);
        for (int killed = 1; killed <= 3000; killed++) {
            EntityLivingBase mob = Play.spawn(world, factory.apply(world), 0.5D, 64.0D, 0.5D);
            // Float.MAX_VALUE damage is meant to kill in one blow, so each round counts exactly
            // one death.
            mob.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
            // Drops are checked after every kill, so the first non-empty result ends the loop.
            if (!Play.drops(world, CCCItems.yuyuko_fan).isEmpty()) {
                // The first fan found must be a single stack, so this fails if more than one
                // handler adds the fan for the same kill.
                assertEquals(1, Play.drops(world, CCCItems.yuyuko_fan).size(), "one drop handler per kill");
                return killed;
            }
        }
        throw new AssertionError("no fan in 3000 kills");
    }

    @Test
    void withTouhouEnabledTheFanExistsAndElviasSometimesDropIt() {
        assertTrue(CalamityConfigTouhou.TouhouEnabled && CalamityConfigTouhou.yuyukoEnabled, "the defaults enable it");
        // Called before the item is read so that the asserts below run after whatever setup
        // Play.world() performs; its result is unused here.
        Play.world();
        assertNotNull(CCCItems.yuyuko_fan);
        assertEquals(CCCItems.yuyuko_fan, ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpcalamity", "yuyuko_fan")));
        // The value must be greater than 1, which rejects a fan on the very first kill, so a drop
        // that fires on every kill fails the test.
        assertTrue(killUntilTheFanDrops(EntityElvia::new) > 1, "a rare drop");
    }
}
