// Stand-in for the host class net.minecraft.client.renderer.block.statemap.StateMap: a state mapper built with the properties to leave out; no model is named here.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {

    private StateMap(List<IProperty<?>> ignored) {
    }

    public static class Builder {
        private final List<IProperty<?>> ignored = new ArrayList<>();

        /** ignore */
        public StateMap.Builder func_178442_a(IProperty<?>... properties) {
            this.ignored.addAll(Arrays.asList(properties));
            return this;
        }

        /** build */
        public StateMap func_178441_a() {
            return new StateMap(new ArrayList<>(this.ignored));
        }
    }
}
