/*
 * Turns this parasite head into a fire-immune variant that a player can eat by interacting with
 * it, as long as the friedEatable config switch is on. When the player can eat, the interaction
 * feeds them directly; when they cannot, it hands over a fried flesh item. Either way it then
 * deals a fixed share of base max health as damage and calls onEaten. onEaten slows the entity,
 * sets its parasite status and applies rage and bleed effects. The class also answers the world
 * and part-damage calls that a multipart entity makes.
 */
package com.zenrivia.srpcalamity.entity.monster.fried.infected.head;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityEatable;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityFriedInfEndermanHead extends EntityInfEndermanHead implements EntityEatable {

    public EntityFriedInfEndermanHead(World worldIn) {
        super(worldIn);
        // Setting this flag makes the entity immune to fire.
        this.field_70178_ae = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return 100069;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // With the config switch off, the interaction is refused before any item, food or damage
        // change, and the call returns false.
        if (!CalamityConfig.friedEatable) {
            return false;
        }

        // Only a living entity with health above zero can be eaten; a dead or zero-health one
        // falls through to false.
        if (!this.field_70128_L && !(this.func_110143_aJ() <= 0.0F)) {
            ItemStack stack = player.func_184586_b(hand);

            // When the player cannot eat, the flesh goes to an empty hand first, then into the
            // inventory, and is dropped at the player only if the inventory has no room.
            if (!player.func_71043_e(false)) {
                if (stack.func_190926_b()) {
                    player.func_184611_a(hand, new ItemStack(CCCItems.fried_flesh));
                } else if (!player.field_71071_by.func_70441_a(new ItemStack(CCCItems.fried_flesh))) {
                    player.func_71019_a(new ItemStack(CCCItems.fried_flesh), false);
                }
            } else {
                player.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
                // A bite adds 7 hunger with a saturation modifier of 0.7.
                player.func_71024_bL().func_75122_a(7, 0.7F);
            }
            // Each bite removes base max health divided by eatcountAssimHead: a base of 40 with a
            // config of 4 gives 10 per bite, about four bites from full, and a config of 0 makes
            // the quotient infinite.
            this.func_70097_a(DamageSource.field_76380_i, (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
                    / CalamityConfig.eatcountAssimHead);

            // onEaten runs even when the damage just dealt has killed the entity.
            onEaten();
            return true;
        }

        return false;
    }

    @Override
    public void onEaten() {
        // Applies slowness for 40 ticks at amplifier 100, with the ambient and particle flags both
        // off.
        this.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 100, false, false));
        setParasiteStatus(25);
        this.func_184185_a(SRPSounds.TENDRIL, 3.0F, 1.0F);

        // Rage is applied only when the parasite mod's rage system is enabled in its config.
        if (SRPConfigSystems.rageEnable) {
            this.func_70690_d(new PotionEffect(SRPPotions.RAGE_E, 200, 1, false, false));
        }

        SRPPotions.applyStackPotion(SRPPotions.BLEED_E, this, 100, 0);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports a hit for any positive damage without applying it to this entity's own health.
        return damage > 0.0F;
    }
}
