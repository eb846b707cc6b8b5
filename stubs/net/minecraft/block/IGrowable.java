// Stand-in for the host class net.minecraft.block.IGrowable: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public interface IGrowable {

}
