/*
 * Thrown pearl that picks one random living target near the impact point and teleports that target
 * there instead of moving the thrower. Candidates are parasites inside a cube sized by
 * CalamityConfigRules.simenderRadius, joined by evil players when the Cotesia settings are active.
 * Stationary parasites are excluded unless isOtherworldly is set. An end gateway hit sends the
 * target through the gateway, or the pearl itself when there is no target. Player targets move
 * through a cancellable SimenderTeleportEvent, while other targets may draw lightning and always
 * trigger a ProbabilityBonus call. Ticking removes the pearl once its player thrower is dead.
 */
package com.zenrivia.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.expand.cotesia.CotesiaExpand;
import com.zenrivia.srpcalamity.feature.ProbabilityBonus;
import com.zenrivia.srpcalamity.feature.SimenderTeleportEvent;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySimenderPearl extends EntityThrowable{

	/**
	 * Set only by the thrower constructor. The impact handler compares the hit entity with this
	 * field, not with the current thrower.
	 */
	private EntityLivingBase pearlThrower;
	public boolean isOtherworldly;
	
	public EntitySimenderPearl(World worldIn) {
		super(worldIn);
	}
	
	public EntitySimenderPearl(World worldIn, EntityLivingBase player, boolean isOtherworldly) {
		super(worldIn, player);
		pearlThrower = player;
		this.isOtherworldly = isOtherworldly;
	}
    public EntitySimenderPearl(World worldIn, double x, double y, double z, boolean isOtherworldly)
    {
        super(worldIn, x, y, z);
        this.isOtherworldly = isOtherworldly;
    }
	
	public EntitySimenderPearl(World worldIn, double x, double y, double z)
    {
		this(worldIn, x, y, z, false);
    }
	
    /**
     * Registers the throwable data fixer under the "ThrownSimenderpearl" id. Call it while data
     * fixers are being set up.
     */
    public static void registerFixesSimenderPearl(DataFixer fixer) {
        EntityThrowable.func_189661_a(fixer, "ThrownSimenderpearl");
    }

    @ParametersAreNonnullByDefault
    protected void func_70184_a(RayTraceResult result) {
    	EntityLivingBase player = this.func_85052_h();
    	// r is the half-width of an axis-aligned cube around the pearl, not a sphere radius. For
    	// example, r = 8 scans a 16-block span on each axis.
    	double r = CalamityConfigRules.simenderRadius;
        // a random parasite (or evil player) within the radius is swapped to the impact point
        List<EntityLivingBase> candidates = this.field_70170_p.func_72872_a(EntityParasiteBase.class, new AxisAlignedBB(field_70165_t - r, field_70163_u - r, field_70161_v - r, field_70165_t + r, field_70163_u + r, field_70161_v + r));
       
        if (Examine.Costesia&&CalamityConfigFriends.evilCotesiaExpand) {
        	List<EntityLivingBase> moblist2 = this.field_70170_p.func_72872_a(EntityPlayer.class, new AxisAlignedBB(field_70165_t - r, field_70163_u - r, field_70161_v - r, field_70165_t + r, field_70163_u + r, field_70161_v + r));
	        candidates.addAll(moblist2);
	        // Only evil players stay eligible. The thrower is removed even if evil, so it can
	        // never be picked.
	        candidates.removeIf(e -> (e instanceof EntityPlayer&&!CotesiaExpand.isEvil(e)));
	        candidates.remove(player);
        }
        if (!isOtherworldly) {
        	// Stationary parasites are eligible only for otherworldly pearls.
        	candidates.removeIf(e -> (e instanceof EntityPStationary));
        }
        EntityLivingBase lucky = null;
        if (!candidates.isEmpty()) {
        	// Every candidate is equally likely. With none, lucky stays null and nothing is
        	// teleported, though the pearl is still consumed below.
        	lucky = candidates.get(this.field_70170_p.field_73012_v.nextInt(candidates.size()));
		}
        
        
        if (result.field_72308_g != null)
        {
            if (result.field_72308_g == this.pearlThrower)
            {
                // Hitting the thrower returns before any effect, leaving the pearl alive and
                // flying.
                return;
            }

            // The struck entity takes a zero-damage thrown hit credited to the current thrower.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, player), 0);
        }

        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
            BlockPos blockpos = result.func_178782_a();
            TileEntity tileentity = this.field_70170_p.func_175625_s(blockpos);

            if (tileentity instanceof TileEntityEndGateway)
            {
                TileEntityEndGateway tileentityendgateway = (TileEntityEndGateway)tileentity;
                // With a target, the target goes through the gateway and the pearl is removed.
                if(lucky!=null) {
	                if (lucky instanceof EntityPlayerMP)
	                {
	                    // For a player target, the end gateway advancement criterion fires before
	                    // the teleport.
	                    CriteriaTriggers.field_192124_d.func_192193_a((EntityPlayerMP)lucky, this.field_70170_p.func_180495_p(blockpos));
	                }
	
	                tileentityendgateway.func_184306_a(lucky);
	                this.func_70106_y();
	                return;
                }else {
                	 // With no target, the pearl itself is passed to the gateway and is not
                	 // removed here.
                	 tileentityendgateway.func_184306_a(this);
                	 return;
                }
            }
        }
        
        // The particles run on both sides. The sound, teleport and removal below are server-only.
        for (int i = 0; i < 32; ++i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SRPSounds.INFECTEDENDERMAN_PORTAL, SoundCategory.PLAYERS, 1F, 1F);
        
            if (lucky instanceof EntityPlayerMP)
            {
                EntityPlayerMP entityplayermp = (EntityPlayerMP)lucky;

                // A player moves only if the connection is open, the player is in the pearl's
                // world and the player is not sleeping. Otherwise nobody moves, but the pearl is
                // still removed.
                if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p && !entityplayermp.func_70608_bn())
                {
                	SimenderTeleportEvent event = new SimenderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                    
					// Posting returns true when a listener cancels the event, which skips the
					// teleport. The target coordinates are read back from the event, so listeners
					// can redirect the teleport.
					if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        if (lucky.func_184218_aH())
                        {
                            // A riding target is dismounted before it is moved.
                            lucky.func_184210_p();
                        }

                        lucky.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        // Fall distance is cleared so the distance built up before the teleport
                        // does not turn into fall damage on landing.
                        lucky.field_70143_R = 0.0F;
                    }
                }
            }
            else if(lucky!=null)
            {
            	lucky.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
                lucky.field_70143_R = 0.0F;
                // nextInt(17) < 2 holds only for 0 and 1, a 2 in 17 chance (about 11.8%) when the
                // config allows it. The bolt is not effect-only.
                if (CalamityConfigRules.simenderPearlThunderEnabled && this.field_70170_p.field_73012_v.nextInt(17) < 2) {
	                this.field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v, false));
                }
                // This runs for every non-player teleport, whatever the lightning roll.
                ProbabilityBonus.Spawn998244353(field_70170_p,field_70165_t, field_70163_u, field_70161_v);
            }

            this.func_70106_y();
        }
    }

    /**
     * Handler for {@link World#setEntityState}
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Id 3 spawns eight item-crack particles showing the vanilla ender pearl item. Other ids
        // are ignored and not passed to the parent.
        if (id == 3) {
            for (int i = 0; i < 8; ++i) {
            	this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(Items.field_151110_aK)});
            }
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // The pearl is removed without an impact once its player thrower is no longer alive. Any
        // other thrower ticks normally.
        if (entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S()) {
            this.func_70106_y();
        }
        else {
            super.func_70071_h_();
        }
    }

    @Override
    @Nullable
    @ParametersAreNonnullByDefault
    public Entity changeDimension(int dim, ITeleporter teleporter) {
        // The stored entity is cleared when it is in a different dimension from the destination,
        // before the inherited dimension change runs.
        if (this.field_70192_c != null && this.field_70192_c.field_71093_bK!=dim) {
            this.field_70192_c = null;
        }

        return super.changeDimension(dim, teleporter);
    }
}
