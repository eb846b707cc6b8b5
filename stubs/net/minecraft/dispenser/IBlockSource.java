// Stand-in for the host class net.minecraft.dispenser.IBlockSource: skeleton, members are added from the mod's callers.
package net.minecraft.dispenser;

public interface IBlockSource {

}
