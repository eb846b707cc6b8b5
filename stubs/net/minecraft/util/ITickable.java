// Stand-in for the host class net.minecraft.util.ITickable: skeleton, members are added from the mod's callers.
package net.minecraft.util;

public interface ITickable {

}
