// Stand-in for the host interface net.minecraftforge.fml.client.registry.IRenderFactory: makes an entity renderer once the RenderManager exists.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {

    Render<? super T> createRenderFor(RenderManager manager);
}
