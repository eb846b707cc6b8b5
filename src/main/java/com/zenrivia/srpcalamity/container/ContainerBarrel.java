package com.zenrivia.srpcalamity.container;

import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.tileentity.TileBarrel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Barrel container: the barrel's slots in three rows of nine, then the player's inventory and
 * hotbar, laid out for generic27.png.
 */
public class ContainerBarrel extends Container {

    private final TileBarrel barrel;

    public ContainerBarrel(InventoryPlayer playerInv, TileBarrel barrel) {
        this.barrel = barrel;

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new SlotItemHandler(barrel.getInventory(), col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_75145_c(EntityPlayer player) {
        // The barrel must still be there and within 8 blocks of the player.
        BlockPos pos = this.barrel.func_174877_v();
        return !this.barrel.func_145837_r() && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    /**
     * Shift-click: barrel slots go to the player's inventory, player slots go to the barrel.
     */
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
        boolean moved = index < TileBarrel.SIZE
                ? this.func_75135_a(stack, TileBarrel.SIZE, this.field_75151_b.size(), true)
                : this.func_75135_a(stack, 0, TileBarrel.SIZE, false);
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return before;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        // Closing the GUI closes the barrel that opening it set open; as with the opening sound, the
        // closing one plays on the client.
        if (!player.field_70170_p.field_72995_K) {
            this.barrel.setOpen(false);
        } else {
            player.func_184185_a(CCCSounds.WOOD_CLOSE, 1.0F, 1.0F);
        }
    }
}
