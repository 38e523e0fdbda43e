/*
 * Holds one object and hands the same reference back from both create and get. Every request
 * through either interface therefore shares one instance. The no-argument constructor fills it
 * with a new plain Object.
 */
package unnamed;

import java.util.HashMap;

public final class SharedHolder implements InstanceFactory, InstanceProvider {
    public Object value;

    public SharedHolder() {
        this.value = new Object();
    }

    public static StateBundle buildState(LayoutKit spec) {
        new KeyedLambda((byte) 7);
        spec.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public Object create(InstanceContainer container) {
        // The container is ignored; the stored value is returned as is.
        return this.value;
    }

    @Override
    public Object get() {
        return this.value;
    }

    /**
     * Stores the given object, which may be null; create and get then return it unchanged.
     */
    public SharedHolder(Object value) {
        this.value = value;
    }
}
