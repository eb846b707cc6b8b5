// Stand-in for the host class net.minecraft.network.datasync.DataSerializers: the serializers of the common value types.
package net.minecraft.network.datasync;

public class DataSerializers {

    public static final DataSerializer<Byte> field_187191_a = new Simple<Byte>();
    public static final DataSerializer<Integer> field_187192_b = new Simple<Integer>();
    public static final DataSerializer<Float> field_187193_c = new Simple<Float>();
    public static final DataSerializer<String> field_187194_d = new Simple<String>();
    public static final DataSerializer<Boolean> field_187198_h = new Simple<Boolean>();

    /**
     * These serializers only make keys, while Minecraft's also write, read and copy values for
     * syncing.
     */
    private static class Simple<T> implements DataSerializer<T> {
        @Override
        public DataParameter<T> func_187161_a(int id) {
            return new DataParameter<T>(id, this);
        }
    }
}
