// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPBeckon;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityVenkrolSIV extends EntityPBeckon {

    public EntityVenkrolSIV(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 41;
    }

    // the boss bar players see while they fight it
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

    public boolean func_70097_a(DamageSource source, float amount) {
        boolean flag = super.func_70097_a(source, amount);
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        return flag;
    }
}
