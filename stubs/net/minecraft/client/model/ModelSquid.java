// Stand-in for the host class net.minecraft.client.model.ModelSquid: the vanilla squid model; its parts are the host's, so none are built here.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
}
