package com.zenrivia.srpcalamity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

class MobDropsTest {

    static int count(WorldServer world, net.minecraft.item.Item item) {
        int n = 0;
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item) {
                n += ((EntityItem) e).func_92059_d().func_190916_E();
            }
        }
        return n;
    }

    /** J38: a mule parasite killed by a player drops what its loot table names. */
    @Test
    void killedParasiteDropsItsConfiguredLoot() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        String[] table = InfectedMules.infmuleLoot;
        InfectedMules.infmuleLoot = new String[] {"srpcalamity:tiercore_sim;100;3;3;true"};
        try {
            EntityInfMule mule = new EntityInfMule(world);
            mule.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            world.func_72838_d(mule);
            mule.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
            assertEquals(3, count(world, CCCItems.tiercore_sim));
        } finally {
            InfectedMules.infmuleLoot = table;
        }
    }

    private static boolean dropsCancelled(EntityLivingBase victim, DamageSource source) {
        List<EntityItem> drops = new ArrayList<>();
        drops.add(new EntityItem(victim.field_70170_p, 0.0D, 64.0D, 0.0D, new ItemStack(CCCItems.tiercore_sim)));
        return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, source, drops, 0, true));
    }

    /** J38: the COTH rules cancel a victim's drops: killed by a parasite, or carrying COTH with immunity data. */
    @Test
    void cothRulesCancelTheDropsOfVictims() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        EntityInfMule mule = new EntityInfMule(world);
        EntityVillager villager = new EntityVillager(world);
        world.func_72838_d(villager);
        boolean coth = SRPConfigSystems.cothActive, killed = SRPConfig.mobsKilledDropLoot, evolution = SRPConfigSystems.useEvolution,
                lootDisable = SRPConfigSystems.cothLootDisable;
        try {
            SRPConfigSystems.cothActive = true;
            SRPConfig.mobsKilledDropLoot = true;
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(mule)));
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.cothActive = false;
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(mule)));

            SRPConfigSystems.cothActive = true;
            villager.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 200, 0));
            SRPConfigSystems.useEvolution = true;
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)), "no immunity data yet");
            villager.getEntityData().func_74768_a("srpcothimmunity", 1);
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.useEvolution = false;
            SRPConfigSystems.cothLootDisable = false;
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            SRPConfigSystems.cothLootDisable = true;
            assertTrue(dropsCancelled(villager, DamageSource.func_76358_a(player)));
            villager.getEntityData().func_74768_a("srpcothimmunity", 0);
            assertFalse(dropsCancelled(villager, DamageSource.func_76358_a(player)));
        } finally {
            SRPConfigSystems.cothActive = coth;
            SRPConfig.mobsKilledDropLoot = killed;
            SRPConfigSystems.useEvolution = evolution;
            SRPConfigSystems.cothLootDisable = lootDisable;
        }
    }
}
