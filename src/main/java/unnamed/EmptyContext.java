/*
 * Empty ContextChain kept as the single INSTANCE. fold returns the initial value without calling
 * the callback, and get finds nothing. minusKey leaves it unchanged, and plus returns the other
 * chain as it is.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ContextChain, Serializable
{
    public static final EmptyContext INSTANCE;
    
    static {
        INSTANCE = new EmptyContext();
    }
    
    @Override
    public final Object fold(final Object initial, final BinaryCallback binaryCallback) {
        return initial;
    }
    
    @Override
    public final ContextElement get(final ContextKey key) {
        // getClass() throws NullPointerException on a null key; the same check guards minusKey and
        // plus.
        key.getClass();
        return null;
    }
    
    @Override
    public final int hashCode() {
        return 0;
    }
    
    @Override
    public final ContextChain minusKey(final ContextKey key) {
        key.getClass();
        return this;
    }
    
    @Override
    public final ContextChain plus(final ContextChain context) {
        context.getClass();
        return context;
    }
    
    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
