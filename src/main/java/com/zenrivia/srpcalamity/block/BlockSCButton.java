/*
 * Button base that does its own naming and registration, because it extends BlockButton instead of
 * BlockSC. The constructor fixes the registry namespace to srparasites, picks the sound type from
 * the wooden flag, and always creates an ItemBlock and records it in the shared CCC lists. The two
 * sound hooks each choose between two fixed sound events by that same flag.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCButton extends BlockButton implements IHasModel {
    /**
     * A separate copy of the wooden argument, set in the constructor and read by both sound hooks.
     */
    protected final boolean field_150047_a;
    protected Item item;

    public BlockSCButton(String name, boolean wooden) {
        super(wooden);
        this.func_149663_c(SRPCalamity.getDotID() + name + "_button");
        // The registry name always sits under srparasites while the func_149663_c name uses the
        // srpcalamity prefix; e.g. name x gives srparasites:x_button and srpcalamity.x_button.
        this.setRegistryName(SRPCalamity.SRPID, name + "_button");
        this.field_150047_a = wooden;
        this.func_149711_c(0.5F);
        this.func_149672_a(wooden ? SoundType.field_185848_a : SoundType.field_185851_d);

        this.func_149647_a(CalamityTab.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // Unlike BlockSC there is no special case, so every button gets an item.
        item = new ItemBlock(this).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    protected void func_185615_a(EntityPlayer player, @Nonnull World worldIn, @Nonnull BlockPos pos) {
        if (this.field_150047_a) {
            // Passes the player through, with pitch 0.6, against 0.5 in the other hook.
            worldIn.func_184133_a(player, pos, SoundEvents.field_187885_gS, SoundCategory.BLOCKS, 0.3F, 0.6F);
        } else {
            worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
        }
    }

    protected void func_185617_b(@Nonnull World worldIn, @Nonnull BlockPos pos) {
        if (this.field_150047_a) {
            // Passes null where the other hook passes the player.
            worldIn.func_184133_a(null, pos, SoundEvents.field_187883_gR, SoundCategory.BLOCKS, 0.3F, 0.5F);
        } else {
            worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
        }
    }

    @Override
    public void registerModels() {
        // Uses Item.func_150898_a(this), where BlockSC uses CCCBlocks.blockToItem.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
