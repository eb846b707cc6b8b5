// Stand-in for the host class net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AbstractAttributeMap {

    private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

    @Nullable
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.attributesByName.get(attribute.func_111108_a());
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // In the game this class is abstract and a subclass creates the instance; here it is
        // always a ModifiableAttributeInstance.
        IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
