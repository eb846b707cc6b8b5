package com.zenrivia.srpcalamity.muon;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Tile entity holding an ItemStackHandler. Its state goes through readTag/writeTag, for saving and
 * for the client copy alike. An optional loot table, read from the saved data, fills the inventory
 * once, when generateLoot is called.
 */
public abstract class MuonTileInventory extends TileEntity implements IMuonTile {

	@Nullable
	protected ResourceLocation lootTable;
	protected long lootTableSeed;

	/**
	 * Subclasses keep the handler in a field, so this must not be called from the constructor.
	 */
	public abstract ItemStackHandler getInventory();

	public abstract int getInventorySize();

	/**
	 * Translated title; subclasses may make it client-only, so the server never calls it.
	 */
	public abstract String getDefaultName();

	@Override
	public void readTag(NBTTagCompound tag) {
		this.getInventory().deserializeNBT(tag.func_74775_l("Inventory"));
		if (tag.func_150297_b("LootTable", 8)) {
			this.lootTable = new ResourceLocation(tag.func_74779_i("LootTable"));
			this.lootTableSeed = tag.func_74763_f("LootTableSeed");
		} else {
			this.lootTable = null;
		}
	}

	@Override
	public void writeTag(NBTTagCompound tag) {
		tag.func_74782_a("Inventory", this.getInventory().serializeNBT());
		if (this.lootTable != null) {
			tag.func_74778_a("LootTable", this.lootTable.toString());
			tag.func_74772_a("LootTableSeed", this.lootTableSeed);
		}
	}

	public boolean hasLootTable() {
		return this.lootTable != null;
	}

	/**
	 * Server only: rolls the loot table into the inventory and forgets it, so it rolls once.
	 */
	public void generateLoot(@Nullable EntityPlayer player) {
		if (this.lootTable == null || !(this.field_145850_b instanceof WorldServer)) {
			return;
		}
		LootTable table = this.field_145850_b.func_184146_ak().func_186521_a(this.lootTable);
		this.lootTable = null;
		Random rand = this.lootTableSeed == 0L ? new Random() : new Random(this.lootTableSeed);
		List<ItemStack> loot = table.func_186462_a(rand, new LootContext.Builder((WorldServer) this.field_145850_b).func_186471_a());
		for (ItemStack stack : loot) {
			ItemHandlerHelper.insertItem(this.getInventory(), stack, false);
		}
		this.func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.readTag(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		this.writeTag(compound);
		return compound;
	}

	/**
	 * Besides saving, a change on the server is sent to the clients watching the block, which
	 * draw from this tile's state.
	 */
	@Override
	public void func_70296_d() {
		super.func_70296_d();
		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Nullable
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}
}
