/*
 * Makes a fire-immune variant of this primitive parasite that a player can eat through interaction
 * while friedEatable is on. Eating feeds the player, or hands over fried flesh when they cannot
 * eat. It then deals base max health divided by eatcountAdapted as damage and calls onEaten, which
 * passes 0 to cutResistances. The class also supplies the world and part-damage answers that a
 * multipart entity needs.
 */
package com.zenrivia.srpcalamity.entity.monster.fried.primitive;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityEatable;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityFriedEmana extends EntityEmana implements EntityEatable {

    public EntityFriedEmana(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
    }

    @Override
    public int getParasiteIDRegister() {
        return 100004;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // When the config switch is off, the interaction is refused outright and no item or damage
        // is applied.
        if (!CalamityConfig.friedEatable) {
            return false;
        }

        if (!this.field_70128_L && !(this.func_110143_aJ() <= 0.0F)) {
            ItemStack stack = player.func_184586_b(hand);

            // When the player cannot eat, they get fried flesh in an empty hand, otherwise in the
            // inventory, otherwise on the ground.
            if (!player.func_71043_e(false)) {
                if (stack.func_190926_b()) {
                    player.func_184611_a(hand, new ItemStack(CCCItems.fried_flesh));
                } else if (!player.field_71071_by.func_70441_a(new ItemStack(CCCItems.fried_flesh))) {
                    player.func_71019_a(new ItemStack(CCCItems.fried_flesh), false);
                }
            } else {
                player.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
                player.func_71024_bL().func_75122_a(7, 0.7F);
            }
            // With a base max health of 30 and eatcountAdapted of 3, each bite deals 10, so about
            // three bites empty it from full.
            this.func_70097_a(DamageSource.field_76380_i, (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
                    / CalamityConfig.eatcountAdapted);

            onEaten();
            // Returning true reports the interaction as handled after either the feeding branch or
            // the item branch.
            return true;
        }

        return false;
    }

    @Override
    public void onEaten() {
        cutResistances(0);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage counts as a hit, and nothing is applied to this entity here.
        return damage > 0.0F;
    }
}
