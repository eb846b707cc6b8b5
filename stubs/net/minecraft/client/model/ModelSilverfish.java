// Stand-in for the host class net.minecraft.client.model.ModelSilverfish: the vanilla silverfish model; its parts are the host's, so none are built here.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
