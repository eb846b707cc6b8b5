/*
 * Metal storage block that builds its own ItemSCBlockTooltips item and drops several metal items
 * instead of itself. The item is raw iron if the name contains raw, and a bloody iron ingot
 * otherwise. The base count is 3 to 7, and fortune adds to it up to a cap of 9. On breaking, it
 * spills any inventory found in a tile entity at the position. When the hiBlockAtaEnabled rule and
 * the doTileDrops game rule are both on, dropping the block also releases 1 to 3 gnats and lice at
 * the spot.
 */
package com.zenrivia.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.item.ItemSCBlockTooltips;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.CalamityEventEntity;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHiMetal extends BlockSC {

    /**
     * Set once from the name and used to choose the drop item.
     */
    protected boolean isRaw;

    public BlockSCHiMetal(String name) {
        // Passes true as the last argument and then creates and registers its own tooltip item
        // just below.
        super(true, name + "_block", Material.field_151573_f, MapColor.field_151668_h, true);

        // This is a substring test, so raw anywhere in the name counts.
        isRaw = name.contains("raw");

        this.func_149711_c(5.0F);
        this.func_149752_b(6.0F);
        this.func_149672_a(SoundType.field_185852_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149647_a(CalamityTab.CalamityTab);

        this.item = new ItemSCBlockTooltips(this, "block", 12).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(this.item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), this.item);
    }

    @Nonnull
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return isRaw ? CCCItems.hi_raw_iron : SRPItems.BLOODY_IRON_INGOT;
    }

    public int func_149745_a(Random random) {
        // nextInt(5) gives 0 to 4, so the base count is 3 to 7.
        return 3 + random.nextInt(5);
    }

    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Fortune adds 0 to fortune extra, capped at 9. For example, base 7 with fortune 3 rolling
        // 3 gives 10, which is clipped to 9.
        return Math.min(9, func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);

        // Spilling happens only when the tile entity at the position is an IInventory. Any other
        // tile entity, or none, is skipped.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }

        // The superclass break logic runs after the contents are dropped.
        super.func_180663_b(world, pos, state);
    }

    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Skipped on the client and while block snapshots are being restored, so drops and spawns
        // happen once, on the server.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = getDrops(world, pos, state, fortune);

            // The chance argument is not applied here, so every stack from getDrops is spawned.
            for (ItemStack drop : drops) {
                func_180635_a(world, pos, drop);
            }
            // Release gnats and lice when tile drops are on
            if (CalamityConfigRules.hiBlockAtaEnabled &&
                    world.func_82736_K().func_82766_b("doTileDrops")) {
                // nextInt(3) gives 0 to 2, so 1 to 3 are released.
                int num = 1 + world.field_73012_v.nextInt(3);
                CalamityEventEntity.releaseGnatLice(world, pos, num);
            }
        }
    }

    protected boolean func_149700_E() {
        return true;
    }
}
