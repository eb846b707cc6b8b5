/*
 * Abstract base for custom boats whose settings live in a static registry keyed by the concrete
 * class. setBoatData must run for a class before any instance of it is constructed, because the
 * constructor reads that entry and throws a NullPointerException if it is missing. The constructor
 * derives raft and hovercraft flags from the stored name. These flags choose a resize, the value
 * func_70042_X returns and the display label.
 */
package com.zenrivia.srpcalamity.entity.transportation;

import com.zenrivia.srpcalamity.item.ItemSCBoat;
import com.zenrivia.srpcalamity.muon.BoatData;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EntityModBoat extends EntityBoat {

    /**
     * Shared by all boat classes. Registering the same class twice replaces its earlier data.
     */
    private static final Map<Class<? extends EntityModBoat>, BoatData> BOT_DATA = new HashMap<>();

    protected final String boatName;
    protected final ItemSCBoat item;
    protected final boolean isRaft;
    protected final boolean isHovercraft;
    protected final ResourceLocation texture;

    public EntityModBoat(World worldIn) {
        super(worldIn);
        // getClass() is the runtime subclass, so each concrete subclass needs its own entry. An
        // entry for its parent is not used.
        final BoatData boatData = BOT_DATA.get(getClass());
        this.item = boatData.getItemModBoat();
        this.boatName = boatData.getBoatName();
        texture = boatData.getTextureFile();
        // This is a case-sensitive substring match, so "Raft" does not set it. A hovercraft's name
        // holds "raft" too, but it is no raft.
        isRaft = boatName.contains("raft") && !boatName.contains("hovercraft");
        isHovercraft = boatName.contains("hovercraft");
        this.field_70178_ae = true;
        // Only rafts are resized, to 1.375 by 0.5. Other boats keep the size set by the parent
        // constructor.
        if (isRaft) {
            this.func_70105_a(1.375F, 0.5F);
        }
    }


    public static void setBoatData(Class<? extends EntityModBoat> boat, ItemSCBoat item, String boatName) {
        BOT_DATA.put(boat, new BoatData(item, boatName));
    }

    public ResourceLocation getTexture() {
        return texture;
    }

    public boolean isRaft() {
        return isRaft;
    }

    public String getBoatName() {
        return boatName;
    }

    @Nonnull
    public Item func_184455_j() {
        return this.item;
    }


    /******
     * METHOD FOR OVERRIDE
     ******/

    @Override
    public void func_70101_b(float yaw, float pitch) {
        // Only passes the call on to the parent.
        super.func_70101_b(yaw, pitch);
    }

    @Override
    public double func_70042_X() {
        // Rafts return 24 / 100 = 0.24. Every other boat, hovercraft included, keeps the parent's
        // value.
        return isRaft ? 24 / 100d : super.func_70042_X();
    }

    @Override
    @SideOnly(Side.CLIENT)
    @Nonnull
    public String func_70005_c_() {
        // A custom name wins, then the hovercraft label, the raft label and the boat label.
        if(this.func_145818_k_())
            return this.func_95999_t();
        if(isHovercraft)
            return I18n.func_135052_a("entity.hovercraft.name");
        if(isRaft)
            return I18n.func_135052_a("entity.raft.name");
        return I18n.func_135052_a("entity.boat.name");
    }
}
