// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball: draws a thrown entity as the sprite of an item; GL does nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
    }

    /** Draws the entity as the stack it shows. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_177082_d(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** getStackToRender */
    public ItemStack func_177082_d(T entityIn) {
        return new ItemStack(this.field_177084_a);
    }

    /** The sprite comes from the item atlas, which is not stitched here. */
    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
