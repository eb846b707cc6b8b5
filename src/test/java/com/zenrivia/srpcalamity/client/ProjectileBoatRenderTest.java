/*
 * Draws mod entities through a client render manager that reports to a texture log, and checks
 * what each draw binds or leaves in its renderer. It covers the catcher's item, the midge shot and
 * strong bomb textures, every registered boat, an opened chest boat's lid, and a Volk's eleven
 * head parts. Most checks build an entity in the client world, pass it to textures.draw and
 * compare the returned list of bound textures. Renderer state that has no getter, such as the
 * chest model and the Volk's head-name key, is read by reflection. The two config values changed
 * for the Volk are put back right after the call that needs them.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.client.render.Item.RenderCatcher;
import com.zenrivia.srpcalamity.client.render.Item.RenderMidgeShot;
import com.zenrivia.srpcalamity.client.render.RenderSlantNamed;
import com.zenrivia.srpcalamity.client.render.boat.RenderModBoat;
import com.zenrivia.srpcalamity.client.render.entity.misc.RenderBombMikan;
import com.zenrivia.srpcalamity.entity.EntityBodySlant;
import com.zenrivia.srpcalamity.entity.item.EntityCatcher;
import com.zenrivia.srpcalamity.entity.item.EntityMidgeShot;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.entity.transportation.chestboat.EntityInfestedChestBoat;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.packet.packs.PacketOpenChestBoat;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProjectileBoatRenderTest {

    @Test
    void projectilesBoatsAndVolkHeadPartsAreDrawn() throws Exception {
        // The log is handed to the render manager so its draws report each bound texture; draw
        // returns the textures bound for the one entity it draws.
        ClientGame.TextureLog textures = new ClientGame.TextureLog();
        RenderManager manager = ClientGame.renderManager(textures);
        WorldClient world = ClientGame.world();

        // Built with true, this catcher is expected to show the large catcher item.
        EntityCatcher catcher = new EntityCatcher(world, true);
        textures.draw(manager, catcher);
        // The renderer found for the catcher is asked for the item stack it would show, and that
        // stack's item must be the large catcher.
        assertSame(CCCItems.catcher_large, ((RenderCatcher) manager.<EntityCatcher>func_78713_a(catcher)).func_177082_d(catcher).func_77973_b());

        // A midge shot binds exactly one texture.
        assertEquals(Collections.singletonList(RenderMidgeShot.TEXTURES), textures.draw(manager, new EntityMidgeShot(world)));
        EntityBombMikan bomb = new EntityBombMikan(world);
        // Skin 3 must bind only the strong bomb texture.
        bomb.setSkin(3);
        assertEquals(Collections.singletonList(RenderBombMikan.TEXTURES_STRONG), textures.draw(manager, bomb));

        int boats = 0;
        // Every registered entity whose class extends EntityModBoat is built and drawn, so a newly
        // registered boat is checked without a change here.
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (EntityModBoat.class.isAssignableFrom(entry.getEntityClass())) {
                EntityModBoat boat = (EntityModBoat) entry.newInstance(world);
                // A chest boat also draws the chest it carries.
                assertEquals(boat instanceof EntityModChestBoat ? Arrays.asList(boat.getTexture(), RenderModBoat.CHEST)
                        : Collections.singletonList(boat.getTexture()), textures.draw(manager, boat), entry.getName());
                boats++;
            }
        }
        // A floor of 28 boats makes a shrunken or empty registry fail instead of passing with no
        // boats checked.
        assertTrue(boats >= 28, "boats drawn: " + boats);
        // The server tells the client a player opened the chest: its lid is drawn open.
        EntityInfestedChestBoat chestBoat = new EntityInfestedChestBoat(world);
        // The boat is added to the world so the packet's entity id can be matched to it.
        world.func_72838_d(chestBoat);
        // The true flag in the packet marks the chest as open.
        PacketHandler.INSTANCE.sendToAll(new PacketOpenChestBoat(chestBoat.func_145782_y(), true));
        textures.draw(manager, chestBoat);
        Field chest = RenderModBoat.class.getDeclaredField("chestModel");
        chest.setAccessible(true);
        // The lid is expected at -pi/2, about -1.5708 radians, read from the private chestModel of
        // the renderer found for this boat.
        assertEquals(-(float) Math.PI / 2.0F, ((ModelChest) chest.get(manager.func_78713_a(chestBoat))).field_78234_a.field_78795_f, 1.0E-5F);

        // A Volk joins its eleven head parts to the world on its first tick; they are drawn there, and its removals take them out.
        double tendrilHealth = SRPConfig.tendrilHealth;
        SRPConfig.tendrilHealth = 0.5D; // the eight lower heads get health pools, so they live
        EntityVolk volk = new EntityVolk(world);
        // The value only needs to hold while the Volk is built, so it is restored straight after.
        SRPConfig.tendrilHealth = tendrilHealth;
        // The server's Volk names its heads at spawn; its data reaches the client's Volk, whose parts show the names.
        EntityVolk named = new EntityVolk(new WorldServer(new MinecraftServer(), new WorldInfo(), 0));
        named.getBodyPartFromId(0).func_96094_a("Notch");
        boolean eggs = CalamityConfig.easterEggs;
        CalamityConfig.easterEggs = false; // no random name over this one
        // The spawn setup is called with both arguments null, and it fills the head-name data from
        // the name already set on part 0.
        named.func_180482_a(null, null);
        CalamityConfig.easterEggs = eggs;
        Field headNames = EntityVolk.class.getDeclaredField("HEAD_NAMES");
        headNames.setAccessible(true);
        @SuppressWarnings("unchecked")
        DataParameter<String> key = (DataParameter<String>) headNames.get(null);
        volk.func_184212_Q().func_187227_b(key, named.func_184212_Q().func_187225_a(key));
        world.func_72838_d(volk);
        // Updating the world gives the Volk its first tick, when its head parts are added to the
        // world's entity list.
        world.func_72939_s();
        assertEquals("Notch", volk.getBodyPartFromId(0).func_95999_t());
        int heads = 0;
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityBodySlant) {
                heads++;
                // Each head part must get RenderSlantNamed, the renderer that can show the synced
                // name.
                assertTrue(manager.<EntityBodySlant>func_78713_a(e) instanceof RenderSlantNamed);
                textures.draw(manager, e);
            }
        }
        // Exactly eleven head parts: more would mean a part was added twice, fewer that one was
        // left out.
        assertEquals(11, heads);
        volk.setBodyPartDead(3);
        // Setting part 3 dead must take that part out of the world's entity list.
        assertFalse(world.field_72996_f.contains(volk.getBodyPartFromId(3)));
    }
}
