package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.client.render.Item.RenderCatcher;
import com.zenrivia.srpcalamity.client.render.Item.RenderMidgeShot;
import com.zenrivia.srpcalamity.client.render.RenderSlantNamed;
import com.zenrivia.srpcalamity.client.render.entity.misc.RenderBombMikan;
import com.zenrivia.srpcalamity.entity.EntityBodySlant;
import com.zenrivia.srpcalamity.entity.item.EntityCatcher;
import com.zenrivia.srpcalamity.entity.item.EntityMidgeShot;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProjectileBoatRenderTest {

    @Test
    void projectilesBoatsAndVolkHeadPartsAreDrawn() {
        ClientGame.TextureLog textures = new ClientGame.TextureLog();
        RenderManager manager = ClientGame.renderManager(textures);
        WorldClient world = ClientGame.world();

        EntityCatcher catcher = new EntityCatcher(world, true);
        manager.func_188391_a(catcher, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
        assertSame(CCCItems.catcher_large, ((RenderCatcher) manager.<EntityCatcher>func_78713_a(catcher)).func_177082_d(catcher).func_77973_b());

        draw(manager, textures, new EntityMidgeShot(world));
        assertEquals(Collections.singletonList(RenderMidgeShot.TEXTURES), textures.bound);
        EntityBombMikan bomb = new EntityBombMikan(world);
        bomb.setSkin(3);
        draw(manager, textures, bomb);
        assertEquals(Collections.singletonList(RenderBombMikan.TEXTURES_STRONG), textures.bound);

        int boats = 0;
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (EntityModBoat.class.isAssignableFrom(entry.getEntityClass())) {
                EntityModBoat boat = (EntityModBoat) entry.newInstance(world);
                draw(manager, textures, boat);
                assertEquals(Collections.singletonList(boat.getTexture()), textures.bound, entry.getName());
                boats++;
            }
        }
        assertTrue(boats >= 28, "boats drawn: " + boats);

        EntityVolk volk = new EntityVolk(world);
        // A head part shows its name plate when the easter egg named it.
        volk.getBodyPartFromId(0).func_96094_a("Notch");
        for (int id = 0; id <= 10; id++) {
            EntityBodySlant head = volk.getBodyPartFromId(id);
            assertTrue(manager.<EntityBodySlant>func_78713_a(head) instanceof RenderSlantNamed);
            manager.func_188391_a(head, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
        }
    }

    private static void draw(RenderManager manager, ClientGame.TextureLog textures, net.minecraft.entity.Entity entity) {
        textures.bound.clear();
        manager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
    }
}
