/*
 * Draws entities through a render manager built on a ClientGame.TextureLog and compares the
 * textures bound with the renderer constants for each skin. It also checks that RenderInfFox takes
 * its model from CalamityConfigModels.useFoxOldModel when the renderer is built.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.client.model.entity.infected.ModelInfFox;
import com.zenrivia.srpcalamity.client.model.entity.infected.ModelInfFoxOld;
import com.zenrivia.srpcalamity.client.render.entity.feral.RenderFerFox;
import com.zenrivia.srpcalamity.client.render.entity.inborn.RenderPithol;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderInfFox;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityPithol;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;

class ModelBySkinTest {

    @Test
    void skinPicksTextureAndModelAndTheFoxSettingPicksItsModel() {
        ClientGame.TextureLog textures = new ClientGame.TextureLog();
        // The manager is built on the log, so every texture bound while drawing is recorded in it.
        RenderManager manager = ClientGame.renderManager(textures);
        WorldClient world = ClientGame.world();

        EntityPithol pithol = new EntityPithol(world);
        // Skins 0 to 3 map in order to TEXTURESL, TEXTURESL1, TEXTURESH and TEXTURESH1. The
        // singleton list also requires exactly one texture bound per draw.
        for (int skin = 0; skin <= 3; skin++) {
            pithol.setSkin(skin);
            assertEquals(Collections.singletonList(Arrays.asList(RenderPithol.TEXTURESL, RenderPithol.TEXTURESL1, RenderPithol.TEXTURESH, RenderPithol.TEXTURESH1).get(skin)),
                    textures.draw(manager, pithol));
        }
        EntityFerFox fox = new EntityFerFox(world);
        fox.setSkin(1);
        assertEquals(Collections.singletonList(RenderFerFox.TEXTURE_SNOW), textures.draw(manager, fox));

        // With the setting at its current value the renderer uses ModelInfFox.
        assertTrue(new RenderInfFox(manager).func_177087_b() instanceof ModelInfFox);
        boolean old = CalamityConfigModels.useFoxOldModel;
        CalamityConfigModels.useFoxOldModel = true;
        try {
            // A new renderer is built after turning the flag on, because the model is read from
            // the renderer and the one above was built before the change.
            assertTrue(new RenderInfFox(manager).func_177087_b() instanceof ModelInfFoxOld);
        } finally {
            CalamityConfigModels.useFoxOldModel = old;
        }
    }
}
