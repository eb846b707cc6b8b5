// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: a player with inventory, food, abilities and open container.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {

    private final GameProfile gameProfile;
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    protected FoodStats field_71100_bB = new FoodStats();

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
        this.func_70105_a(0.6F, 1.8F);
    }

    /** A living tick of the player also updates the items it carries. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.field_71071_by.func_70429_k();
    }

    public GameProfile func_146103_bH() {
        return this.gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return this.gameProfile.getName();
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** No spectators here. */
    public boolean func_175149_v() {
        return false;
    }

    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    public boolean func_70608_bn() {
        // Fixed false here; the game returns whether the player is in a bed.
        return false;
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        // The game also refuses food while the player's abilities disable damage, as in creative
        // mode.
        return ignoreHunger || this.field_71100_bB.func_75121_c();
    }

    public CooldownTracker func_184811_cZ() {
        return this.cooldownTracker;
    }

    public void func_71029_a(StatBase stat) {
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        // Always true here; the game returns false when the abilities forbid editing, unless the
        // held stack may be placed on that block.
        return true;
    }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c.get(0);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        } else {
            this.field_71071_by.field_184439_c.set(0, stack);
        }
    }

    /** Using a hand on an entity: Forge's EntityInteract event first (canceling stops it), then the entity's own interaction. */
    public EnumActionResult func_190775_a(Entity entityToInteractOn, EnumHand hand) {
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entityToInteractOn))) {
            return EnumActionResult.PASS;
        }
        // When the entity does not take the interaction, the game also lets a non-empty held item
        // act on a living target; here the result is just PASS.
        return entityToInteractOn.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
    }

    @Nullable
    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
        if (droppedItem.func_190926_b()) {
            return null;
        }
        // The game also gives the item a pickup delay and a throw motion; here it only spawns at
        // eye height minus 0.3.
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3D + (double) this.func_70047_e(), this.field_70161_v, droppedItem);
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /** Forge: on the server the mod's GUI handler makes the container, which becomes the open container. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container instanceof Container) {
                this.field_71070_bA = (Container) container;
            }
        }
    }
}
