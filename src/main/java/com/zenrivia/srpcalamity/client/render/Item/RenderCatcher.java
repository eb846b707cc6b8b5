/*
 * Draws a thrown catcher entity as a flat item sprite. The large catcher item is the default, and
 * each entity switches to the medium one when its isLarge flag is false.
 */
package com.zenrivia.srpcalamity.client.render.Item;

import com.zenrivia.srpcalamity.entity.item.EntityCatcher;
import com.zenrivia.srpcalamity.init.CCCItems;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;

public class RenderCatcher extends RenderSnowball<EntityCatcher> {

    public RenderCatcher(RenderManager manager) {
        super(manager, CCCItems.catcher_large, Minecraft.func_71410_x().func_175599_af());
    }

    @Nonnull
    @Override
    public ItemStack func_177082_d(EntityCatcher entityIn) {
        // Checked for each entity on every render, so one renderer serves both sizes.
        return new ItemStack(entityIn.isLarge ? CCCItems.catcher_large : CCCItems.catcher_medium);
    }
}
