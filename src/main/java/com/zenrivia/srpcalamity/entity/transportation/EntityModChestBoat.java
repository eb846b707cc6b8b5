/*
 * Adds a chest to a mod boat. Opening the chest builds a ContainerChestBoat; on the server its
 * constructor sets the open flag and broadcasts it, and closing the container clears it the same
 * way. A separate server path accepts a chest block item as the boat's displayed chest and
 * broadcasts it too. When damage leaves the boat dead on the server, its contents spill, and both
 * the slots and the chest item are saved to and read from NBT.
 */
package com.zenrivia.srpcalamity.entity.transportation;

import com.zenrivia.srpcalamity.packet.PacketHandler;
import com.zenrivia.srpcalamity.packet.packs.PacketChestBoatUpdate;
import com.zenrivia.srpcalamity.packet.packs.PacketOpenChestBoat;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A mod boat with a 27-slot chest. The contents are kept in NBT and spill when the boat is broken;
 * the chest shown on the boat (a chest block's item) and whether a player has it open are synced
 * to the clients through PacketChestBoatUpdate and PacketOpenChestBoat.
 */
public abstract class EntityModChestBoat extends EntityModBoat {
    /**
     * SIZE is both the handler's slot count and the container index where player slots begin.
     */
    public static final int SIZE = 27;

    public final ChestInventory chestInventory = new ChestInventory();

    public EntityModChestBoat(World worldIn) {
        super(worldIn);
    }

    /**
     * Building the container on the server also marks the chest open for every client.
     */
    public Container getContainerChestBoat(EntityPlayer player) {
        return new ContainerChestBoat(player.field_71071_by, this);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean flag = super.func_70097_a(source, amount);
        // Drops only when the hit left the boat dead and only on the server, so client copies
        // spawn no items.
        if (this.field_70128_L && !this.field_70170_p.field_72995_K) {
            this.dropContents();
        }
        return flag;
    }

    protected void dropContents() {
        // Each non-empty stack spawns at the boat's position and its slot is emptied, so a second
        // call drops nothing.
        for (int i = 0; i < this.chestInventory.getSlots(); i++) {
            ItemStack stack = this.chestInventory.getStackInSlot(i);
            if (!stack.func_190926_b()) {
                InventoryHelper.func_180173_a(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
                this.chestInventory.setStackInSlot(i, ItemStack.field_190927_a);
            }
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // ChestItems holds the slot contents; ChestStack holds the carried chest item.
        compound.func_74782_a("ChestItems", this.chestInventory.serializeNBT());
        compound.func_74782_a("ChestStack", this.chestInventory.chestStack.func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Each key is read only if present; without it the slots stay empty and the chest stays a
        // plain chest.
        if (compound.func_74764_b("ChestItems")) {
            this.chestInventory.deserializeNBT(compound.func_74775_l("ChestItems"));
        }
        if (compound.func_74764_b("ChestStack")) {
            this.chestInventory.chestStack = new ItemStack(compound.func_74775_l("ChestStack"));
        }
    }

    public class ChestInventory extends ItemStackHandler {
        // Set on the clients while a player has this chest open (lid shown open).
        public boolean hasPlayerOpenChest;
        // The chest block this boat carries, as an item.
        public ItemStack chestStack = new ItemStack(Blocks.field_150486_ae);

        public ChestInventory() {
            super(SIZE);
        }

        // Client: shows the chest the server sent.
        public void updateChestVisuals(ItemStack stack) {
            // Keeps a copy, so later changes to the stack passed in do not alter the boat.
            this.chestStack = stack.func_77946_l();
        }

        // Server: takes a chest block's item as the boat's chest and tells the clients.
        public void validateAndUpdateContents(ItemStack stack) {
            // Only non-empty items whose block is a BlockChest are accepted; anything else is
            // ignored and no packet is sent.
            if (!stack.func_190926_b() && Block.func_149634_a(stack.func_77973_b()) instanceof BlockChest) {
                this.chestStack = stack.func_77946_l();
                // Count forced to 1: a stack of 5 chests is stored as one, and this method leaves
                // the stack passed in unchanged.
                this.chestStack.func_190920_e(1);
                PacketHandler.INSTANCE.sendToAll(new PacketChestBoatUpdate(EntityModChestBoat.this.func_145782_y(), this.chestStack));
            }
        }

        public void setOpen(boolean open) {
            this.hasPlayerOpenChest = open;
            // Sent to all clients, with the boat identified by entity id.
            PacketHandler.INSTANCE.sendToAll(new PacketOpenChestBoat(EntityModChestBoat.this.func_145782_y(), open));
        }
    }

    /**
     * The chest's slots in three rows of nine, then the player's inventory and hotbar (as
     * ContainerBarrel).
     */
    public static class ContainerChestBoat extends Container {
        private final EntityModChestBoat boat;

        public ContainerChestBoat(InventoryPlayer playerInv, EntityModChestBoat boat) {
            this.boat = boat;
            // Chest slots are handler indices 0 to 26 at x = 8 + col*18, y = 18 + row*18; handler
            // slot 10 (row 1, col 1) sits at 26, 36.
            for (int row = 0; row < 3; ++row) {
                for (int col = 0; col < 9; ++col) {
                    this.func_75146_a(new SlotItemHandler(boat.chestInventory, col + row * 9, 8 + col * 18, 18 + row * 18));
                }
            }
            // Player main inventory indices 9 to 35 become container slots 27 to 53, starting at y
            // 84.
            for (int row = 0; row < 3; ++row) {
                for (int col = 0; col < 9; ++col) {
                    this.func_75146_a(new Slot(playerInv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
                }
            }
            // Hotbar indices 0 to 8 become container slots 54 to 62 at y 142.
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
            }
            // Only the server sets the flag, because setOpen broadcasts.
            if (!boat.field_70170_p.field_72995_K) {
                boat.chestInventory.setOpen(true);
            }
        }

        @Override
        @ParametersAreNonnullByDefault
        public boolean func_75145_c(EntityPlayer player) {
            // 64 is 8 blocks squared, so the chest closes beyond 8 blocks or once the boat is
            // dead.
            return !this.boat.field_70128_L && player.func_70068_e(this.boat) <= 64.0D;
        }

        @Nonnull
        @Override
        @ParametersAreNonnullByDefault
        public ItemStack func_82846_b(EntityPlayer player, int index) {
            Slot slot = this.field_75151_b.get(index);
            if (slot == null || !slot.func_75216_d()) {
                return ItemStack.field_190927_a;
            }
            ItemStack stack = slot.func_75211_c();
            ItemStack before = stack.func_77946_l();
            // Shift-click from a chest slot (index below 27) fills player slots from the last one
            // backward. From a player slot it fills chest slots 0 to 26 forward.
            boolean moved = index < SIZE
                    ? this.func_75135_a(stack, SIZE, this.field_75151_b.size(), true)
                    : this.func_75135_a(stack, 0, SIZE, false);
            if (!moved) {
                return ItemStack.field_190927_a;
            }
            // An emptied source slot is cleared; a partly moved one is marked changed.
            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
            // Returns a copy of the stack as it was before the move. When nothing moved it returns
            // an empty stack instead, which ends the caller's repeat.
            return before;
        }

        @Override
        @ParametersAreNonnullByDefault
        public void func_75134_a(EntityPlayer player) {
            super.func_75134_a(player);
            // Only the server clears the open flag and broadcasts it.
            if (!player.field_70170_p.field_72995_K) {
                this.boat.chestInventory.setOpen(false);
            }
        }
    }
}
