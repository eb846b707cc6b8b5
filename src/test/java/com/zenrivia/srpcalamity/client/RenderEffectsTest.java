/*
 * Draws each parasite type the render manager holds a renderer for at the end of its fuse, and
 * checks that every renderer with layers binds more than one texture. It then checks that a skin
 * picks matching base and layer textures, and that a Sata is hidden while the player has the
 * brain-fog effect and shown again once the effect is removed. The layer lists are read from
 * RenderLivingBase's private field_177097_h by reflection.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.client.layer.entity.crude.LayerCuleS;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.client.render.entity.crude.RenderCuleS;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class RenderEffectsTest {

    @Test
    void layersDrawTheirOverlayAndSwellingParasitesAreDrawnAndBrainFogHidesThem() throws Exception {
        ClientGame.TextureLog textures = new ClientGame.TextureLog();
        RenderManager manager = ClientGame.renderManager(textures);
        WorldClient world = ClientGame.world();
        Field layersField = RenderLivingBase.class.getDeclaredField("field_177097_h");
        layersField.setAccessible(true);
        int layered = 0;
        // Renderers are keyed by entity class; only subclasses of EntityParasiteBase are built,
        // each through a constructor taking a World, and a class without one makes the test throw.
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : manager.field_78729_o.entrySet()) {
            if (!EntityParasiteBase.class.isAssignableFrom(entry.getKey())) {
                continue;
            }
            EntityParasiteBase parasite = (EntityParasiteBase) entry.getKey().getConstructor(World.class).newInstance(world);
            // The parasite is added to the world before it is drawn.
            world.func_72838_d(parasite);
            // About to burst: the swelling renderers scale by the flash intensity.
            parasite.timeSinceIgnited = parasite.fuseTime;
            parasite.lastActiveTime = parasite.fuseTime - 1;
            textures.draw(manager, parasite);
            if (!((List<?>) layersField.get(entry.getValue())).isEmpty()) {
                // A renderer with layers must bind two or more distinct textures, the base one and
                // at least one from a layer; the set drops repeated binds of the same texture.
                assertTrue(new HashSet<>(textures.bound).size() >= 2, entry.getKey().getSimpleName() + " layer drew nothing over " + textures.bound);
                layered++;
            }
        }
        // At least eight parasite renderers with layers must be found, so a loop that skipped them
        // all would fail.
        assertTrue(layered >= 8, "layered renderers: " + layered);

        EntityCuleS cule = new EntityCuleS(world);
        cule.setSkin(2);
        // Skin 2 binds the base TEXTURE2 first and the layer's TEXTURE2 after it, in that order.
        assertEquals(Arrays.asList(RenderCuleS.TEXTURE2, LayerCuleS.TEXTURE2), textures.draw(manager, cule));

        @SuppressWarnings("unchecked")
        RenderCCC<EntitySata> sataRenderer = (RenderCCC<EntitySata>) manager.field_78729_o.get(EntitySata.class);
        EntitySata sata = new EntitySata(world);
        // Without the effect, the Sata is shown.
        assertTrue(shownWithin21Frames(sataRenderer, sata));
        // BRAINING_E is given for 200 ticks, long enough to last through the 21 frames.
        ClientGame.player().func_70690_d(new PotionEffect(SRPPotions.BRAINING_E, 200));
        assertFalse(shownWithin21Frames(sataRenderer, sata));
        ClientGame.player().func_184589_d(SRPPotions.BRAINING_E);
        // Once the effect is removed, the Sata shows again, so the hiding lasts only as long as
        // the effect.
        assertTrue(shownWithin21Frames(sataRenderer, sata));
    }

    /** Whether the entity is shown on the last of 21 frames: the renderer re-reads the player's brain fog once every 21. */
    private static boolean shownWithin21Frames(RenderCCC<EntitySata> renderer, EntitySata sata) {
        boolean shown = false;
        for (int frame = 0; frame < 21; frame++) {
            // Each call moves the renderer's frame count on, so within 21 calls at least one
            // re-reads the effect, and the last result already reflects it.
            shown = renderer.func_177071_a(sata, null, 0.0D, 0.0D, 0.0D);
        }
        return shown;
    }
}
