// Stand-in for the host class net.minecraft.client.renderer.block.statemap.StateMap: a state mapper built with the properties to leave out; no model is named here.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {

    public static class Builder {
        /** ignore: no model is named here, so the properties are not kept. */
        public StateMap.Builder func_178442_a(IProperty<?>... properties) {
            return this;
        }

        /** build */
        public StateMap func_178441_a() {
            return new StateMap();
        }
    }
}
