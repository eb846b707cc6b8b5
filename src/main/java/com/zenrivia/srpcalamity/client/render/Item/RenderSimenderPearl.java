/*
 * Draws the thrown pearl entity as an item sprite, choosing the otherworldly pearl or the plain
 * pearl for each entity. It also exposes a factory so the renderer can be registered by
 * constructor reference.
 */
package com.zenrivia.srpcalamity.client.render.Item;

import com.zenrivia.srpcalamity.entity.item.EntitySimenderPearl;
import com.zenrivia.srpcalamity.init.CCCItems;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSimenderPearl extends RenderSnowball<EntitySimenderPearl> {

    public RenderSimenderPearl(RenderManager manager) {
        super(manager, CCCItems.simender_pearl, Minecraft.func_71410_x().func_175599_af());
    }

    @Nonnull
    @Override
    public ItemStack func_177082_d(EntitySimenderPearl entityIn) {
        return new ItemStack(entityIn.isOtherworldly ? CCCItems.otherworldly_pearl : CCCItems.simender_pearl);
    }

    /**
     * Builds a new renderer from each RenderManager it is given.
     */
    public static final IRenderFactory FACTORY = RenderSimenderPearl::new;
}
