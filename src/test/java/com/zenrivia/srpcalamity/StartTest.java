/*
 * Starts a server game and checks that the mod's blocks, items, entities, potions and recipes all
 * reach Forge's registries, that its settings files are written, and that the client-only HUD icon
 * classes are absent from the event bus. The result of ServerGame.start supplies both the loaded
 * mods map and the config directory that the file count reads, so that call has to come before
 * every other check.
 */
package com.zenrivia.srpcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.module.client.ClientIconLevel;
import com.zenrivia.srpcalamity.module.client.ClientIconPhase;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.launcher.FMLStandIn;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {

    @Test
    void serverStartRegistersTheModsEntriesAndWritesTheSettings() {
        FMLStandIn.Result start = ServerGame.start();
        assertTrue(start.mods.containsKey("srpcalamity"));
        // Blocks, items, entities and recipes are each checked with anyMatch against the string
        // srpcalamity taken from the registry name, so a single entry of the mod in a registry is
        // enough to pass.
        assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().stream().anyMatch(b -> "srpcalamity".equals(b.getRegistryName().func_110624_b())));
        assertTrue(ForgeRegistries.ITEMS.getValuesCollection().stream().anyMatch(i -> "srpcalamity".equals(i.getRegistryName().func_110624_b())));
        assertTrue(ForgeRegistries.ENTITIES.getValuesCollection().stream().anyMatch(e -> "srpcalamity".equals(e.getRegistryName().func_110624_b())));
        assertTrue(ForgeRegistries.POTIONS.getValuesCollection().contains(com.zenrivia.srpcalamity.init.CCCPotions.RENA_E));
        assertTrue(ForgeRegistries.RECIPES.getValuesCollection().stream().anyMatch(r -> "srpcalamity".equals(r.getRegistryName().func_110624_b())));
        File dir = new File(start.configDir, "SRPCalamity");
        // Only names ending in .cfg directly inside the SRPCalamity folder are counted, and
        // exactly nine are expected, so adding or dropping a settings file means changing this
        // number.
        assertEquals(9, dir.listFiles((d, n) -> n.endsWith(".cfg")).length);
        // the client-only HUD icons are not put on a server's bus
        assertFalse(MinecraftForge.EVENT_BUS.getRegisteredTargets().contains(ClientIconLevel.class));
        assertFalse(MinecraftForge.EVENT_BUS.getRegisteredTargets().contains(ClientIconPhase.class));
    }
}
