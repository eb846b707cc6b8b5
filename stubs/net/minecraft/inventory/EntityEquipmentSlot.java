// Stand-in for the host class net.minecraft.inventory.EntityEquipmentSlot: plain, written from the mod's callers.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(Type.HAND, 0),
    OFFHAND(Type.HAND, 1),
    FEET(Type.ARMOR, 0),
    LEGS(Type.ARMOR, 1),
    CHEST(Type.ARMOR, 2),
    HEAD(Type.ARMOR, 3);

    private final int index;

    EntityEquipmentSlot(Type slotTypeIn, int indexIn) {
        this.index = indexIn;
    }

    public int func_188454_b() {
        return this.index;
    }

    public static enum Type {
        HAND,
        ARMOR;
    }
}
