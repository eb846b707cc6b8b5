/*
 * Thrown capture projectile. On hitting a listed mob it may, on the server, replace that mob with
 * a cage item that holds the mob's serialized NBT. Any server-side impact other than one with its
 * thrower drops an item and removes the projectile. The isLarge flag decides which empty catcher
 * comes back and whether mobs that MobCatchHelper marks as large can be taken. Ticking removes the
 * projectile once a player thrower is dead.
 */
package com.zenrivia.srpcalamity.entity.item;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.ItemNBTHelper;
import com.zenrivia.srpcalamity.muon.MobCatchHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCatcher extends EntityThrowable{

	/**
	 * Set only by the thrower constructors. It stays null for the world-only and position
	 * constructors.
	 */
	private EntityLivingBase catcherThrower;
	public boolean isLarge;
	
	public EntityCatcher(World worldIn) {
		this(worldIn,false);
	}
	
	public EntityCatcher(World worldIn, boolean isL) {
		super(worldIn);
		isLarge = isL;
	}

	public EntityCatcher(World worldIn, EntityLivingBase player) {
		this(worldIn,player,false);
	}
	
	public EntityCatcher(World worldIn, EntityLivingBase player, boolean isL) {
		super(worldIn, player);
		catcherThrower = player;
		isLarge = isL;
	}
	
	@SideOnly(Side.CLIENT)
    public EntityCatcher(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
	
    /**
     * Hitting the thrower returns before any drop or removal, so the projectile stays alive and
     * keeps flying.
     */
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g == this.catcherThrower)
        {
            return;
        }
        
        // This is the default drop, the empty catcher of the thrown size, used whenever no catch
        // happens.
        ItemStack stack = new ItemStack(this.isLarge? CCCItems.catcher_large : CCCItems.catcher_medium,1,0);
       
        // set when a large catcher took a small mob; a medium catcher is given back as well
        boolean detected = false;
        
        if(result.field_72308_g !=null) {
        	Entity entity = result.field_72308_g;
        	ResourceLocation name = EntityList.func_191301_a(entity);
        	// A large catcher accepts every listed mob. A medium one accepts only mobs for which
        	// isLarge returns false.
        	if (MobCatchHelper.catchagraphy.contains(name)&&(isLarge||!MobCatchHelper.isLarge(name))) {
        		// The roll happens only on the server. For example, with getProb 0.25 a draw of
        		// 0.1 catches the mob, while 0.4 leaves it untouched and the empty catcher drops.
        		if(!this.field_70170_p.field_72995_K && this.field_70170_p.field_73012_v.nextDouble()<MobCatchHelper.getProb(name)) {
	        		detected = this.isLarge&&!MobCatchHelper.isLarge(name);
	        		stack = new ItemStack(MobCatchHelper.getCage(name),1,0);
	        		// The mob is serialized before it is removed, so the cage keeps its full state
	        		// under "catch_nbt".
	        		NBTTagCompound cmp = entity.serializeNBT();
	        		ItemNBTHelper.setCompound(stack, "catch_nbt", cmp);
	        		entity.func_70106_y();
        		}
        	}
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            // The drop appears at the projectile's current position, which is the impact point.
            EntityItem item = new EntityItem(field_70170_p,field_70165_t,field_70163_u,field_70161_v,stack);
            this.field_70170_p.func_72838_d(item);
            if(detected) {
            	item = new EntityItem(field_70170_p,field_70165_t,field_70163_u,field_70161_v,new ItemStack(CCCItems.catcher_medium,1,0));
                this.field_70170_p.func_72838_d(item);
            }
            this.func_70106_y();
        }
    }
    
    @Override
    public void func_70071_h_()
    {
        // The projectile is removed without an impact or drop once its player thrower is no longer
        // alive. A non-player or absent thrower never triggers this.
        EntityLivingBase entitylivingbase = this.func_85052_h();

        if (entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        }
        else
        {
            super.func_70071_h_();
        }
    }
}
