// Stand-in for the host class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: holds the base value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public double func_111125_b() {
        return this.baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e() {
        // No modifiers exist here, so this is the clamped base; the game applies add and multiply
        // modifiers first.
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
