// Stand-in for the host interface net.minecraftforge.common.util.INBTSerializable: an object saved to and loaded from an NBT tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {

    T serializeNBT();

    void deserializeNBT(T nbt);
}
