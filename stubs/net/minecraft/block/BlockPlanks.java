// Stand-in for the host class net.minecraft.block.BlockPlanks: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.util.IStringSerializable;

public class BlockPlanks {
    public static enum EnumType implements IStringSerializable {
        OAK("oak");

        private final String name;

        EnumType(String nameIn) {
            this.name = nameIn;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }
    }
}
