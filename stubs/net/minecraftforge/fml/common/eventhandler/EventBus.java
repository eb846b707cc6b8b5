// Stand-in for the host class net.minecraftforge.fml.common.eventhandler.EventBus: @SubscribeEvent dispatch by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * register(Object) subscribes the instance methods of an object, register(Class) the static methods
 * of a class. A listener gets every posted event that is an instance of its parameter type; a
 * listener of a generic event (RegistryEvent.Register&lt;Item&gt;) only gets the events of that type
 * argument. Listeners run by priority, then in the order they were registered; a canceled event
 * reaches only the listeners that set receiveCanceled. Methods marked @SideOnly for the other side
 * are left out, as FML strips them. A listener runs with the mod that registered it as the active
 * mod (the domain of registry names set without one).
 */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Object, List<Listener>> byTarget = new IdentityHashMap<>();

    public void register(Object target) {
        if (byTarget.containsKey(target)) {
            return;
        }
        boolean isStatic = target instanceof Class;
        Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
        List<Listener> added = new ArrayList<>();
        for (Method method : clazz.getMethods()) {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(method.getModifiers()) != isStatic) {
                continue;
            }
            SideOnly sideOnly = method.getAnnotation(SideOnly.class);
            if (sideOnly != null && sideOnly.value() != FMLCommonHandler.instance().getSide()) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
                        + " arguments. Event handler methods must require a single argument of an Event type.");
            }
            Type filter = null;
            Type generic = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(params[0]) && generic instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class) {
                    filter = arg;
                }
            }
            method.setAccessible(true);
            Listener listener = new Listener(isStatic ? null : target, method, params[0], filter, sub.priority(), sub.receiveCanceled(), Loader.instance().activeModId());
            added.add(listener);
            int at = listeners.size();
            while (at > 0 && listeners.get(at - 1).priority.ordinal() > listener.priority.ordinal()) {
                at--;
            }
            listeners.add(at, listener);
        }
        byTarget.put(target, added);
    }

    public void unregister(Object target) {
        List<Listener> removed = byTarget.remove(target);
        if (removed != null) {
            listeners.removeAll(removed);
        }
    }

    /** Returns true when the event was canceled. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericFilter != null && !listener.genericFilter.equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            if (event.isCanceled() && !listener.receiveCanceled) {
                continue;
            }
            String active = Loader.instance().activeModId();
            Loader.instance().setActiveModId(listener.owner);
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } finally {
                Loader.instance().setActiveModId(active);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** Stand-in helper: the number of subscribed listener methods. */
    public int getListenerCount() {
        return listeners.size();
    }

    /** Stand-in helper: the registered handler objects and classes. */
    public List<Object> getRegisteredTargets() {
        return new ArrayList<>(byTarget.keySet());
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;
        final EventPriority priority;
        final boolean receiveCanceled;
        final String owner;

        Listener(Object target, Method method, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, String owner) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.owner = owner;
        }
    }
}
