/*
 * Draws every entity of EntityParasiteBase kind that has a renderer, across statuses 0 to 10 and
 * ages 0, 7 and 13, and requires a texture to be bound for each draw. After each draw it takes a
 * pose snapshot of the model's parts by reflection. For the mod's own models, apart from a listed
 * few, at least two different snapshots must appear.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.render.entity.infected.RenderGelno;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityGelno;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ParasiteRenderTest {
    /** The mod's models whose pose reads neither status nor age: empty pose methods (Kucum, VazAdapted), posed by the floor timer (Sata) or the peek (HiShulker). */
    private static final List<String> NOT_POSED_BY_STATUS = Arrays.asList("ModelKucum", "ModelVazAdapted", "ModelSata", "ModelHiShulker");

    @Test
    void everyParasiteWithARendererIsDrawnWithItsTextureAndPosedByStatus() throws Exception {
        ClientGame.TextureLog textures = new ClientGame.TextureLog();
        RenderManager manager = ClientGame.renderManager(textures);
        WorldClient world = ClientGame.world();
        int drawn = 0;
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : manager.field_78729_o.entrySet()) {
            if (!EntityParasiteBase.class.isAssignableFrom(entry.getKey())) {
                continue;
            }
            String name = entry.getKey().getSimpleName();
            // Each parasite needs a public constructor taking a World. getConstructor throws
            // otherwise, which fails the test.
            EntityParasiteBase parasite = (EntityParasiteBase) entry.getKey().getConstructor(World.class).newInstance(world);
            world.func_72838_d(parasite);
            // The renderer is cast to RenderLivingBase, so any parasite renderer of another kind
            // fails here. The same model instance is read after each draw.
            ModelBase model = ((RenderLivingBase<?>) entry.getValue()).func_177087_b();
            // Equal snapshots collapse in the set, so poses.size() > 1 means at least two distinct
            // poses among the 33 draws.
            Set<List<Float>> poses = new HashSet<>();
            for (int status = 0; status <= 10; status++) {
                for (int age : new int[] {0, 7, 13}) {
                    parasite.setParasiteStatus(status);
                    // The age goes into field_70173_aa so that age-driven animation can vary
                    // between draws.
                    parasite.field_70173_aa = age;
                    assertFalse(textures.draw(manager, parasite).isEmpty(), name + " drawn without a texture");
                    poses.add(pose(model));
                }
            }
            // Models from outside com.zenrivia, and those in NOT_POSED_BY_STATUS, are only
            // required to draw with a texture.
            if (model.getClass().getName().startsWith("com.zenrivia") && !NOT_POSED_BY_STATUS.contains(model.getClass().getSimpleName())) {
                assertTrue(poses.size() > 1, name + ": " + model.getClass().getSimpleName() + " never posed");
            }
            drawn++;
        }
        // At least 55 parasites must be drawn, so losing renderer registrations fails the test.
        assertTrue(drawn >= 55, "parasites drawn: " + drawn);
        // The Gelno has its renderer.
        assertTrue(manager.field_78729_o.get(EntityGelno.class) instanceof RenderGelno);
    }

    /** Angles and vertical offsets of every part the model declares. */
    private static List<Float> pose(ModelBase model) throws IllegalAccessException {
        List<Float> pose = new ArrayList<>();
        // The walk climbs from the model's class up to, but not into, ModelBase, so fields
        // declared in ModelBase itself are skipped.
        for (Class<?> c = model.getClass(); c != ModelBase.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == ModelRenderer.class) {
                    field.setAccessible(true);
                    ModelRenderer part = (ModelRenderer) field.get(model);
                    // Parts left null are skipped.
                    if (part != null) {
                        // Four values per part, always in the same order, so that equal poses give
                        // equal lists.
                        pose.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_82908_p));
                    }
                }
            }
        }
        return pose;
    }
}
