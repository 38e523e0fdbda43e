package toolkit;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Part of the UI toolkit stand-in: CompositionLocals. A local is any object used as a key; its default comes from
 * a factory given when it is made (Local), or from a value registered for it. Providers push values for the content
 * they wrap; consume() reads the nearest provided value, else the default.
 */
public final class Locals {
    private static final Map<Object, Object> defaults = new IdentityHashMap<>();
    /** Compose's LocalContext: every composition provides its activity under this key. */
    public static final Local CONTEXT = new Local(null);
    /** Compose's LocalView: every composition provides the view it draws into under this key. */
    public static final Local VIEW = new Local(null);

    private Locals() {
    }

    /** Registers the value a local has where no provider gives one. */
    public static synchronized void setDefault(Object local, Object value) {
        defaults.put(local, value);
    }

    /** A local's value where no provider gives one (what a CompositionLocalMap lookup reads here). */
    public static Object valueOf(Object local) {
        return defaultOf(local);
    }

    static synchronized Object defaultOf(Object local) {
        if (local instanceof Local) return ((Local) local).defaultValue();
        return defaults.get(local);
    }

    /** A composition local with a default factory. */
    public static class Local {
        private final Function0<?> factory;
        private Object value;
        private boolean made;

        public Local(Function0<?> factory) {
            this.factory = factory;
        }

        synchronized Object defaultValue() {
            if (!made) {
                value = factory == null ? null : factory.invoke();
                made = true;
            }
            return value;
        }
    }
}
