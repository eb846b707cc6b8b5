// Stand-in for the host class net.minecraft.client.model.ModelBoat: the vanilla boat model; its parts are the host's, so none are built here.
package net.minecraft.client.model;

public class ModelBoat extends ModelBase {
}
