// Stand-in for the host class net.minecraft.entity.ai.attributes.RangedAttribute: an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {

    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        // The game's class throws IllegalArgumentException unless minimum ≤ default ≤ maximum;
        // this stub checks nothing and drops the parent.
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    @Override
    public String func_111108_a() {
        return this.name;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }

    @Override
    public double func_111110_b() {
        return this.defaultValue;
    }
}
