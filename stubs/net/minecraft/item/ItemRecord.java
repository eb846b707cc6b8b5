// Stand-in for the host class net.minecraft.item.ItemRecord: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    protected ItemRecord(String recordName, SoundEvent soundIn) {
        this.field_77777_bU = 1;
    }
}
