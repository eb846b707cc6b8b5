package com.zenrivia.srpcalamity.client.render;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * This model renderer's should-render logic can be manipulated with lambdas, to make it like a texture mask
 */
public class RenderTexModel extends ModelRenderer {
    /**
     * Runs only when shouldRender allows it, just before the parent render.
     */
    private final Runnable beforeRend;
    /**
     * Read on every render call, so the result can change from frame to frame.
     */
    private final Supplier<Boolean> shouldRender;

    /**
     * Render the model if shouldRender returns true
     * @param model     The render ModelBase instance
     * @param texOffX   Texture U origin for the new model
     * @param texOffY   Texture V origin for the new model
     * @param shouldRender  Returns true if should render
     */
    public RenderTexModel(ModelBase model, int texOffX, int texOffY, Supplier<Boolean> shouldRender) {
        super(model, texOffX, texOffY);
        this.shouldRender = shouldRender;
        // No-op, so this constructor only gates rendering.
        this.beforeRend = () -> { };
    }

    /**
     * This model renderer always render the model, after running beforeRend() as well
     * @param model The render ModelBase instance
     * @param texOffX   Texture U origin for the new model
     * @param texOffY   Texture V origin for the new model
     * @param beforeRend Lambda to run every frame before the normal model rendering logic
     */
    public RenderTexModel(ModelBase model, int texOffX, int texOffY, Runnable beforeRend) {
        super(model, texOffX, texOffY);
        this.beforeRend = beforeRend;
        // Always true, so this constructor only adds the pre-render step.
        this.shouldRender = () -> true;
    }

    @Override
    public void func_78785_a(float scale) {
        // When false, neither beforeRend nor the parent render runs for this call.
        if (shouldRender.get()) {
            beforeRend.run();
            super.func_78785_a(scale);
        }
    }
}
