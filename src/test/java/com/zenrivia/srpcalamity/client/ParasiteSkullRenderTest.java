/*
 * Checks that a parasite skull block placed in the client world is drawn by RenderParasiteSkull,
 * and that a wall skull facing east leaves the renderer's model with its jointH joint turned by 90
 * degrees. The test sets the block with its facing, gets the skull tile entity at that spot, looks
 * up its renderer through the tile-entity dispatcher, draws it once, and then reads the renderer's
 * private model by reflection.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.client.model.tileentity.ModelFerEndermanSkull;
import com.zenrivia.srpcalamity.client.render.tileentity.RenderParasiteSkull;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;

import net.minecraft.block.BlockSkull;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

class ParasiteSkullRenderTest {

    /** A placed parasite skull is drawn by its renderer; one on a wall facing east is turned a quarter turn. */
    @Test
    void placedParasiteSkullIsDrawnByItsRenderer() throws Exception {
        WorldClient world = ClientGame.world();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The facing property set here is what the renderer turns into the model's angle, so this
        // must be EAST for the 90 degree check below.
        world.func_175656_a(pos, CCCBlocks.HEAD_FERENDERMAN.func_176223_P().func_177226_a(BlockSkull.field_176418_a, EnumFacing.EAST));
        TileEntityParasiteSkull skull = (TileEntityParasiteSkull) world.func_175625_s(pos);
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        // The dispatcher picks the renderer by the tile entity's class, so the cast fails if the
        // skull is bound to any other renderer.
        RenderParasiteSkull renderer = (RenderParasiteSkull) dispatcher.<TileEntityParasiteSkull>func_147547_b(skull);
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        textures.func_147645_c(RenderParasiteSkull.TEXTURE);
        dispatcher.func_192854_a(skull, 0.0D, 64.0D, 0.0D, 0.5F, -1, 1.0F);
        assertNotNull(textures.func_110581_b(RenderParasiteSkull.TEXTURE));
        // The model field is private, so reflection reads the same model instance this draw posed.
        Field model = RenderParasiteSkull.class.getDeclaredField("model");
        model.setAccessible(true);
        // East is expected as a quarter turn, pi/2 or about 1.5708 radians, compared within 1e-5.
        assertEquals((float) Math.toRadians(90.0D), ((ModelFerEndermanSkull) model.get(renderer)).jointH.field_78796_g, 1.0E-5F);
    }
}
