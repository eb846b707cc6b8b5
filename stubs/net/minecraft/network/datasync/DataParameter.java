// Stand-in for the host class net.minecraft.network.datasync.DataParameter: a key into an entity's data manager.
package net.minecraft.network.datasync;

public class DataParameter<T> {

    private final int id;

    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
    }

    public int func_187155_a() {
        return this.id;
    }
}
