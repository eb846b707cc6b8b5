// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttributeInstance: one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

    double func_111125_b();

    void func_111128_a(double baseValue);

    double func_111126_e();
}
