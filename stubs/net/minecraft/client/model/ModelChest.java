// Stand-in for the host class net.minecraft.client.model.ModelChest: the vanilla chest model; its boxes are the host's, so none are built here and drawing does nothing.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
    /** The lid, turned about X to open. */
    public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);

    /** renderAll */
    public void func_78231_a() {
    }
}
