// Stand-in for the host class net.minecraft.item.ItemArmor: plain, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    /** Durability per slot (feet, legs, chest, head) for a durability factor of 1. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    private final EntityEquipmentSlot armorType;
    private final int damageReduceAmount;
    private final float toughness;
    private final int renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.armorType = equipmentSlotIn;
        this.renderIndex = renderIndexIn;
        this.damageReduceAmount = materialIn.reductionAmounts[equipmentSlotIn.func_188454_b()];
        this.func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
        this.toughness = materialIn.toughness;
        this.field_77777_bU = 1;
    }

    /** An armour material: durability factor, protection per slot (feet to head), enchantability, equip sound, toughness. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        final int maxDamageFactor;
        final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        final float toughness;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        public ArmorMaterial(String nameIn, String textureNameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn) {
            this.name = nameIn;
            this.textureName = textureNameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.reductionAmounts = damageReductionAmountArrayIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
        }

        /** What repairs armour of this material (Forge). */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
