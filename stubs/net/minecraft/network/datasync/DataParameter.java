// Stand-in for the host class net.minecraft.network.datasync.DataParameter: skeleton, members are added from the mod's callers.
package net.minecraft.network.datasync;

public class DataParameter<T> {

}
