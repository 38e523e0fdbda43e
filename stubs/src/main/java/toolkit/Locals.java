package toolkit;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI toolkit stand-in: CompositionLocals. A local is any object used as a key; its default comes from
 * the factory given when a Local is made. Providers push values for the content
 * they wrap; consume() reads the nearest provided value, else the default.
 */
public final class Locals {
    /** Compose's LocalContext: every composition provides its activity under this key. */
    public static final Local CONTEXT = new Local(null);
    /** Compose's LocalView: every composition provides the view it draws into under this key. */
    public static final Local VIEW = new Local(null);

    private Locals() {
    }

    /** A local's value where no provider gives one (what a CompositionLocalMap lookup reads here). */
    public static Object valueOf(Object local) {
        return defaultOf(local);
    }

    static synchronized Object defaultOf(Object local) {
        return local instanceof Local ? ((Local) local).defaultValue() : null;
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
