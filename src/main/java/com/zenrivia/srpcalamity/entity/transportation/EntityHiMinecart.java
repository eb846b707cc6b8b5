/*
 * Defines an abstract minecart base whose subtypes are tagged by ModType, an enum of twelve values
 * each with a numeric id and a display name. The static create method picks the concrete cart
 * class for a type. ModType.getById turns a stored id back into a type and falls back to EMPTY.
 * Breaking the cart and getCartItem both yield the hi_minecaft item.
 */
package com.zenrivia.srpcalamity.entity.transportation;

import com.google.common.collect.Maps;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartCarrier;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartEmpty;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartQuench;
import com.zenrivia.srpcalamity.init.CCCItems;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 *
 *
 * @see net.minecraft.entity.item.EntityMinecart
 */
public abstract class EntityHiMinecart extends EntityMinecart {

    public EntityHiMinecart(World worldIn) {
        super(worldIn);
    }

    public EntityHiMinecart(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public enum ModType {
        EMPTY(0, "Empty"),
        QUENCH(1, "Quench"),
        PURIFIER(2, "Purifier"),
        CARRIER(3, "Carrier"),
        BECKON(4, "Beckon"),
        DISPATCHER(5, "Dispatcher"),
        ROOTER(6, "Rooter"),
        BIOME(7, "Biome"),
        COLONY(8, "Colony"),
        OUTPOST(9, "Outpost"),
        PIVOT(10, "Pivot"),
        VECTOR(11, "Vector");

        /**
         * Filled once by the static block below, after every constant has been built; the ids are
         * distinct, so no entry overwrites another.
         */
        private static final Map<Integer, ModType> BY_ID = Maps.newHashMap();
        private final int id;
        private final String name;

        ModType(int idIn, String nameIn) {
            id = idIn;
            name = nameIn;
        }

        static {
            for (ModType type : values()) {
                BY_ID.put(type.getId(), type);
            }
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * Unknown ids do not throw: for example getById(12) or getById(-1) finds no entry and
         * returns EMPTY.
         */
        @SideOnly(Side.CLIENT)
        public static ModType getById(int id) {
            ModType type = BY_ID.get(id);
            return type == null ? EMPTY : type;
        }
    }

    /**
     * Each concrete cart reports the ModType it stands for.
     */
    public abstract ModType getModType();

    /**
     * QUENCH builds a quench cart and CARRIER through VECTOR all build a carrier cart. EMPTY and
     * PURIFIER have no case of their own, so they reach the default and get an empty cart. A null
     * type makes the switch throw a NullPointerException.
     */
    public static EntityHiMinecart create(World worldIn, double x, double y, double z, ModType type) {
        switch (type) {
            case QUENCH:
                return new EntityHiMinecartQuench(worldIn, x, y, z);
            case CARRIER:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case BECKON:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case DISPATCHER:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case ROOTER:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case BIOME:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case COLONY:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case OUTPOST:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case PIVOT:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            case VECTOR:
                return new EntityHiMinecartCarrier(worldIn, x, y, z);
            default:
                return new EntityHiMinecartEmpty(worldIn, x, y, z);
        }
    }

    protected double func_174898_m() {
        return 0.8D;
    }

    /**
     * Calls func_70106_y first. Then, only when the world's doEntityDrops game rule is on, it
     * builds a single hi_minecaft stack and hands it to func_70099_a with a zero offset.
     */
    public void func_94095_a(DamageSource p_94095_a) {
        this.func_70106_y();

        if (this.field_70170_p.func_82736_K().func_82766_b("doEntityDrops")) {
            ItemStack itemstack = new ItemStack(CCCItems.hi_minecaft, 1);

            // A name given to the cart is copied onto the stack so it is kept.
            if (this.func_145818_k_()) {
                itemstack.func_151001_c(this.func_95999_t());
            }

            this.func_70099_a(itemstack, 0.0F);
        }
    }

    /**
     * Each call builds a fresh one-item stack.
     */
    @Nonnull
    public ItemStack getCartItem() {
        return new ItemStack(CCCItems.hi_minecaft);
    }
}
