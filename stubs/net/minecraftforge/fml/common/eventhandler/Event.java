// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled = false;

    public Event() {
    }

    /** An event is cancelable when its class or one of its superclasses carries @Cancelable. */
    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        }
        isCanceled = cancel;
    }
}
