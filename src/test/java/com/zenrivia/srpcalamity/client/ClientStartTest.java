/*
 * Starts the client once through ClientGame and checks in one test what the client side sets up:
 * the client proxy, entity renderers, item models, chest boat packet handling, the language flag
 * and the split creative tabs. The language and split tabs come from ClientGame, which starts with
 * zh_cn and writes a SRPCalamity.cfg turning "Split Creative Tabs" on.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.client.render.boat.RenderModBoat;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderSata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityFleshChestBoat;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.packet.packs.PacketChestBoatUpdate;
import com.zenrivia.srpcalamity.proxy.ClientProxy;
import com.zenrivia.srpcalamity.tab.CalamityTabBuilding;
import com.zenrivia.srpcalamity.tab.CalamityTabGear;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

class ClientStartTest {

    @Test
    void clientStartRegistersRenderersModelsPacketsLanguageAndSplitTabs() {
        ClientGame.start();
        assertTrue(SRPCalamity.proxy instanceof ClientProxy);
        RenderManager renderManager = ClientGame.renderManager();
        assertTrue(renderManager.field_78729_o.get(EntitySata.class) instanceof RenderSata);
        // The boat renderer is looked up under EntityFleshChestBoat's superclass, so it is
        // registered for the parent class and covers the chest boat through it.
        assertTrue(renderManager.field_78729_o.get(EntityFleshChestBoat.class.getSuperclass()) instanceof RenderModBoat);

        int withModel = 0;
        for (Item item : CCCItems.ITEM_LIST) {
            if (item instanceof IHasModel) {
                // Each IHasModel item needs, at meta 0, a custom model named by its registry name
                // with the "inventory" variant. The message names the failing item.
                assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.getCustomModel(item, 0), item.getRegistryName().toString());
                withModel++;
            }
        }
        // withModel > 0 keeps the loop from passing with nothing checked if no item implements
        // IHasModel.
        assertTrue(withModel > 0);

        WorldClient world = ClientGame.world();
        EntityFleshChestBoat boat = new EntityFleshChestBoat(world);
        world.func_72838_d(boat);
        // The update packet is sent by the boat's id with one item stack. The next assertion
        // expects that stack to end up as the boat's chest stack.
        PacketHandler.INSTANCE.sendToAll(new PacketChestBoatUpdate(boat.func_145782_y(), new ItemStack(Items.field_151034_e)));
        assertSame(Items.field_151034_e, boat.chestInventory.chestStack.func_77973_b());

        // ClientGame starts with language zh_cn, for which defineLanguage is expected to be 1.
        assertEquals(1, SRPCalamity.defineLanguage);

        assertFalse(CalamityTabMob.MOB_ITEMS.isEmpty());
        assertFalse(CalamityTabBuilding.BUILDIND_ITEMS.isEmpty());
        assertTrue(CalamityTabGear.WEAPON_ITEMS.contains(CCCItems.ashen_scythe));
        // The first block whose class is named BlockSCPlanks must sit in BUILDING_TABS. get()
        // throws if BLOCK_LIST holds no such block, which fails the test.
        assertSame(CalamityTabBuilding.BUILDING_TABS, CCCBlocks.BLOCK_LIST.stream().filter(b -> b.getClass().getSimpleName().equals("BlockSCPlanks")).findFirst().get().func_149708_J());
    }
}
