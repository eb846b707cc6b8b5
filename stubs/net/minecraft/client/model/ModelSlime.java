// Stand-in for the host class net.minecraft.client.model.ModelSlime: the vanilla slime cube (size 16 the outer shell, 0 the inner body); its parts are the host's, so none are built here.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {

    public ModelSlime(int size) {
    }
}
