/*
 * Wraps a provider so its get() runs at most once and every later call returns the cached result.
 * A volatile read serves the fast path; the first call takes the lock, calls the delegate, caches
 * the result and drops the delegate.
 */
package unnamed;

public final class ScopedProvider implements ma3 {
    public static final Object UNINITIALIZED = new Object();
    public volatile ma3 delegate;
    public volatile Object cachedValue;

    public static ma3 scoped(ma3 provider) {
        // Already scoped providers are returned as is, so wrapping twice adds no layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        // UNINITIALIZED marks "not computed yet", so a provider that returns null is cached too.
        scopedProvider.cachedValue = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object cached = this.cachedValue;
        Object uninitialized = UNINITIALIZED;
        if (cached == uninitialized) {
            Object result;
            synchronized (this) {
                result = this.cachedValue;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // The field is read again after delegate.get() because that call may have
                    // re-entered get() on this thread and stored a value; a different result means
                    // a cycle and throws.
                    Object current = this.cachedValue;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.cachedValue = result;
                    // Clearing the delegate after caching means it is never called again.
                    this.delegate = null;
                }
            }
            return result;
        }
        return cached;
    }
}
