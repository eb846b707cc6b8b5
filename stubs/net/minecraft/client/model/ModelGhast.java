// Stand-in for the host class net.minecraft.client.model.ModelGhast: the vanilla ghast model; its parts are the host's, so none are built here.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
