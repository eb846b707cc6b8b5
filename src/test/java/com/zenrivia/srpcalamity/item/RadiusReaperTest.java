/*
 * Checks the radius reaper: a hit on an infected mob takes off the plain hit damage plus the
 * item's extra damage value, a hit on any other mob only the plain damage, and using the reaper on
 * an infected from the main hand kills it and spawns its head at the same spot while the reaper is
 * kept. The off-hand case shows that only the main hand counts.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfCowHead;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.tool.ItemRadiusReaper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class RadiusReaperTest {

    /**
     * Health is read before and after a hit of 1.0, so the difference is that 1.0 plus any damage
     * the reaper adds.
     */
    private static float lossFromOneHit(EntityPlayerMP player, EntityLivingBase target) {
        float before = target.func_110143_aJ();
        assertTrue(Play.hit(player, target, 1.0F));
        return before - target.func_110143_aJ();
    }

    @Test
    void reaperHitsInfectedHarderThanOtherMobs() {
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.radius_reaper));
        // The expected bonus is read from the item itself, so the test follows its value; it must
        // be positive for the two mobs to differ.
        float extra = ((ItemRadiusReaper) CCCItems.radius_reaper).func_150931_i();
        assertTrue(extra > 0.0F);

        EntityInfCow cow = Play.spawn(world, new EntityInfCow(world), 1.5D, 64.0D, 0.5D);
        // Raising the cow and the zombie to 100 keeps the hit from killing either, which would cut
        // the measured loss short.
        cow.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        cow.func_70606_j(100.0F);
        EntityZombie zombie = Play.spawn(world, new EntityZombie(world), 0.5D, 64.0D, 1.5D);
        zombie.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        zombie.func_70606_j(100.0F);

        // For example, with an extra of 4 the cow loses 5 and the zombie 1; the 1e-4 tolerance
        // absorbs float rounding.
        assertEquals(1.0F + extra, lossFromOneHit(player, cow), 1.0E-4F);
        assertEquals(1.0F, lossFromOneHit(player, zombie), 1.0E-4F);
    }

    @Test
    void reaperInTheMainHandCutsTheHeadOffAnInfected() {
        WorldServer world = Play.world();
        // The main hand starts empty so only the off-hand reaper is held during the first use.
        EntityPlayerMP player = Play.player(world, ItemStack.field_190927_a);
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(CCCItems.radius_reaper));
        EntityInfCow cow = Play.spawn(world, new EntityInfCow(world), 1.5D, 64.0D, 0.5D);
        Play.interact(player, cow);
        assertFalse(cow.field_70128_L, "not from the off hand");

        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(CCCItems.radius_reaper));
        Play.interact(player, cow);
        assertTrue(cow.field_70128_L);
        List<EntityInfCowHead> heads = Play.all(world, EntityInfCowHead.class);
        assertEquals(1, heads.size());
        // The head appears at the cow's x of 1.5.
        assertEquals(1.5D, heads.get(0).field_70165_t);
        assertEquals(1, Play.held(player).func_190916_E(), "the reaper is kept");
    }
}
