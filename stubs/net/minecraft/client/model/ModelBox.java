// Stand-in for the host class net.minecraft.client.model.ModelBox: one box of a model part; it has no geometry to draw here.
package net.minecraft.client.model;

public class ModelBox {

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
