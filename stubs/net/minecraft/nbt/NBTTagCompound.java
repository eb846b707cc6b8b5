// Stand-in for the host class net.minecraft.nbt.NBTTagCompound: skeleton, members are added from the mod's callers.
package net.minecraft.nbt;

public class NBTTagCompound {

}
