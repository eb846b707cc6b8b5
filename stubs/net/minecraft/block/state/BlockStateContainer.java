// Stand-in for the host class net.minecraft.block.state.BlockStateContainer: plain, written from the mod's callers.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Holds every combination of a block's property values, one shared state object per combination. */
public class BlockStateContainer {
    private final Block block;
    private final ImmutableMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        this.block = blockIn;
        // Properties keep the order given; the game's class sorts them by name and rejects badly
        // formed property or value names, so the order of valid states can differ here.
        Map<String, IProperty<?>> props = new LinkedHashMap<String, IProperty<?>>();
        for (IProperty<?> property : propertiesIn) {
            props.put(property.func_177701_a(), property);
        }
        this.properties = ImmutableMap.copyOf(props);

        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : this.properties.values()) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        List<IBlockState> states = new ArrayList<IBlockState>();
        for (Map<IProperty<?>, Comparable<?>> combo : combos) {
            StateImplementation state = new StateImplementation(this, ImmutableMap.copyOf(combo));
            this.table.put(state.values, state);
            states.add(state);
        }
        this.validStates = ImmutableList.copyOf(states);
    }

    public IBlockState func_177621_b() {
        return this.validStates.get(0);
    }

    @Override
    public String toString() {
        return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties.keySet() + "}";
    }

    static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        StateImplementation(BlockStateContainer containerIn, ImmutableMap<IProperty<?>, Comparable<?>> valuesIn) {
            this.container = containerIn;
            this.values = valuesIn;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = this.values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container);
            }
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Comparable<?> current = this.values.get(property);
            if (current == null) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container);
            }
            if (current.equals(value)) {
                return this;
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.container + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
            key.put(property, value);
            // The whole value map is rebuilt and looked up on each call, where the game's class
            // reads a neighbour table built once per state; both give the shared state for that
            // combination.
            return this.container.table.get(key);
        }

        @Override
        public Block func_177230_c() {
            return this.container.block;
        }

        @SuppressWarnings("deprecation")
        @Override
        public Material func_185904_a() {
            return this.container.block.func_149688_o(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean func_185914_p() {
            return this.container.block.func_149662_c(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean func_185917_h() {
            return this.container.block.func_149686_d(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean func_185913_b() {
            return this.container.block.func_149730_j(this);
        }

        @SuppressWarnings("deprecation")
        @Override
        public float func_185887_b(World worldIn, BlockPos pos) {
            return this.container.block.func_176195_g(this, worldIn, pos);
        }

        @SuppressWarnings("deprecation")
        @Override
        public IBlockState func_185907_a(Rotation rot) {
            return this.container.block.func_185499_a(this, rot);
        }

        @SuppressWarnings("deprecation")
        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) {
            return this.container.block.func_185496_a(this, blockAccess, pos);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(this.container.block.getRegistryName()));
            if (!this.values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : this.values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    // Each value prints through its own toString, where the game's class prints
                    // the property's name for the value, so enum values without a toString
                    // override show in upper case here, as in half=TOP.
                    sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
