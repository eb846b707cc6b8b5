// Stand-in for the host class net.minecraft.tileentity.TileEntity: plain, written from the mod's callers.
package net.minecraft.tileentity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    protected Block field_145854_h;

    public World func_145831_w() {
        return this.field_145850_b;
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return this.field_174879_c;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    /** The block this tile entity sits in. */
    public Block func_145838_q() {
        if (this.field_145854_h == null && this.field_145850_b != null) {
            this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
        }
        return this.field_145854_h;
    }

    public boolean func_145837_r() {
        return this.field_145846_f;
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    public void func_145829_t() {
        this.field_145846_f = false;
    }

    /** Changed contents; the stand-in keeps no chunks to flag. */
    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /** Writes the registered id and the position. */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Minecraft throws when the class has no registered id, but this stub just leaves the id
        // out.
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : GameRegistry.getTileEntities().entrySet()) {
            if (e.getValue() == this.getClass()) {
                compound.func_74778_a("id", e.getKey().toString());
                break;
            }
        }
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    public NBTTagCompound func_189517_E_() {
        // Minecraft builds the update tag from the id and position alone, but calling the
        // overridable write here also adds a subclass's own data.
        return this.func_189515_b(new NBTTagCompound());
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    public void func_189668_a(Mirror mirrorIn) {
    }

    public void func_189667_a(Rotation rotationIn) {
    }
}
