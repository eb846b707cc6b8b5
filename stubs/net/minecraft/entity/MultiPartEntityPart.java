// Stand-in for the host class net.minecraft.entity.MultiPartEntityPart: one part of a multi-part entity, passing damage to its parent.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class MultiPartEntityPart extends Entity {

    public final IEntityMultiPart field_70259_a;
    public final String field_146032_b;

    public MultiPartEntityPart(IEntityMultiPart parent, String partName, float width, float height) {
        super(parent.func_82194_d());
        this.func_70105_a(width, height);
        this.field_70259_a = parent;
        this.field_146032_b = partName;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return !this.func_180431_b(source) && this.field_70259_a.func_70965_a(this, source, amount);
    }
}
