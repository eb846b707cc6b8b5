// Stand-in for the host class net.minecraft.item.ItemArmor: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /** Durability per slot (feet, legs, chest, head) for a durability factor of 1. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
        this.field_77777_bU = 1;
    }

    /** An armour material: its name and durability factor. */
    public static class ArmorMaterial {
        private final String name;
        final int maxDamageFactor;

        public ArmorMaterial(String nameIn, String textureNameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
        }

        /** What repairs armour of this material (Forge). */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            return this;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
