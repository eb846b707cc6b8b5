// Stand-in for the host class net.minecraft.client.model.ModelBase: skeleton, members are added from the mod's callers.
package net.minecraft.client.model;

public class ModelBase {

}
