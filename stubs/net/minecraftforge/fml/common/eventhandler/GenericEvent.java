// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.GenericEvent: listeners of Event<T> get it only when T matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
