/*
 * Block entity for a skull that stores a type string and a 16-step rotation in NBT, and animates
 * while its block is powered. Each tick raises a counter only while powered, and
 * getAnimationProgress adds the partial tick on top so rendering can interpolate between ticks.
 * When power drops the counter stops but is not reset. The update tag is the full saved compound,
 * and the client rereads it through the normal NBT read, so the type and rotation reach the
 * renderer.
 */
package com.zenrivia.srpcalamity.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockSkull;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityParasiteSkull extends TileEntity implements ITickable {

    private String skullType;
    private int skullRotation;
    /**
     * Neither the tick counter nor the animated flag is written to NBT, so both start at zero
     * after a reload.
     */
    private int parasiteAnimatedTicks;
    private boolean parasiteAnimated;

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74778_a("SkullType", this.skullType);
        // Only the low 8 bits of the rotation are kept, stored as a single byte.
        compound.func_74774_a("Rot", (byte)(this.skullRotation & 255));
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.skullType = compound.func_74779_i("SkullType");
        this.skullRotation = compound.func_74771_c("Rot");
    }
    
    @Override
    public void func_73660_a() {
        if (this.field_145850_b.func_175640_z(this.field_174879_c)) {
            this.parasiteAnimated = true;
            this.parasiteAnimatedTicks++;
        } else {
            this.parasiteAnimated = false;
        }
    }

    @SideOnly(Side.CLIENT)
    public float getAnimationProgress(float partialTicks) {
        // While powered, 10 ticks with a partialTicks of 0.5 give 10.5; when unpowered the partial
        // tick is left out, so the pose stays frozen at the last counter value.
        return this.parasiteAnimated ? (float) this.parasiteAnimatedTicks + partialTicks
                : (float) this.parasiteAnimatedTicks;
    }

    @Override
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(this.field_174879_c, 4, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
    
    @Override
    public NBTTagCompound func_189517_E_(){
        return this.func_189515_b(new NBTTagCompound());
    }
    
    public void setType(String skullType) {
        this.skullType = skullType;
    }

    public String getSkullType() {
        return this.skullType;
    }

    @SideOnly(Side.CLIENT)
    public int getSkullRotation() {
        return this.skullRotation;
    }

    public void setSkullRotation(int skullRotation) {
        this.skullRotation = skullRotation;
    }

    public void func_189668_a(Mirror mirrorIn) {
        // Only floor skulls (block facing UP) use the 16-step rotation, so wall skulls are left
        // untouched; the value is mirrored within 16 positions.
        if (this.field_145850_b != null && this.field_145850_b.func_180495_p(this.func_174877_v())
                .func_177229_b(BlockSkull.field_176418_a) == EnumFacing.UP) {
            this.skullRotation = mirrorIn.func_185802_a(this.skullRotation, 16);
        }
    }

    public void func_189667_a(Rotation rotationIn) {
        if (this.field_145850_b != null && this.field_145850_b.func_180495_p(this.func_174877_v())
                .func_177229_b(BlockSkull.field_176418_a) == EnumFacing.UP) {
            this.skullRotation = rotationIn.func_185833_a(this.skullRotation, 16);
        }
    }
}
