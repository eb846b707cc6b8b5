package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.client.render.tileentity.RenderParasiteSkull;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

class ParasiteSkullRenderTest {

    @Test
    void placedParasiteSkullIsDrawnByItsRenderer() {
        ClientGame.start();
        TileEntityParasiteSkull skull = new TileEntityParasiteSkull();
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        assertTrue(dispatcher.<TileEntityParasiteSkull>func_147547_b(skull) instanceof RenderParasiteSkull);
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        textures.func_147645_c(RenderParasiteSkull.TEXTURE);
        dispatcher.func_192854_a(skull, 0.0D, 64.0D, 0.0D, 0.5F, -1, 1.0F);
        assertNotNull(textures.func_110581_b(RenderParasiteSkull.TEXTURE));
    }
}
