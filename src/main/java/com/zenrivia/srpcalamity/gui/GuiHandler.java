/*
 * Maps numeric GUI IDs to server containers and client screens for barrels and chest boats. For
 * the barrel, x, y and z form the block position of a TileBarrel. For the chest boat, only x is
 * used, as an entity ID. Any other ID, or a lookup that finds the wrong type, gives null.
 */
package com.zenrivia.srpcalamity.gui;

import com.zenrivia.srpcalamity.container.ContainerBarrel;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.tileentity.TileBarrel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI IDs:
 * 0: Chest
 * 1: Big Chest
 * 2: Barrel GUI
 * 3: Chestboat GUI
 *
 */
public class GuiHandler implements IGuiHandler {
    
    /**
     * Neither method has a case for CHEST or CHEST_DOUBLE, so those IDs always give null.
     */
    public static final int CHEST = 0;
    public static final int CHEST_DOUBLE = 1;
    public static final int BARREL = 2;
    public static final int CHEST_BOAT = 3;

    @Override
    public Container getServerGuiElement(int ID, EntityPlayer p, World w, int x, int y, int z) {
        switch (ID) {
        case BARREL:
            // Looks up the tile entity at the given block position.
            TileEntity te = w.func_175625_s(new BlockPos(x, y, z));
            if(te instanceof TileBarrel){
            return new ContainerBarrel(p.field_71071_by, (TileBarrel)te);
            }
            // Without this break, a missing barrel would fall into the chest boat case and treat x
            // as an entity ID.
            break;
        case CHEST_BOAT:
            // For this ID, x holds an entity ID rather than a coordinate.
            Entity entity = w.func_73045_a(x);
            if (entity instanceof EntityModChestBoat) 
                return ((EntityModChestBoat)entity).getContainerChestBoat(p);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer p, World w, int x, int y, int z) {
        switch (ID) {
        case BARREL:
            // The client builds its container through the server method, so both sides get the
            // same slot layout; without a barrel there is no GUI.
            Container cont = getServerGuiElement(ID, p, w, x, y, z);
            return cont == null ? null : new GuiContainerBarrel(cont, p.field_71071_by);
        case CHEST_BOAT:
            Entity entity = w.func_73045_a(x);
            if (entity instanceof EntityModChestBoat)
                return new GuiChestBoat((EntityModChestBoat)entity, p);
        }
        return null;
    }
}
