/*
 * A map key for reflective methods that treats two methods as the same when their names and
 * parameter counts match. Declaring class and parameter types are ignored. The wrapped method is
 * made accessible as soon as the key is built.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int paramCount;

    public final Method method;

    public MethodKey(Method method, int paramCount) {
        this.paramCount = paramCount;
        this.method = method;
        // Runs on construction, so any method wrapped in a key can be invoked reflectively even if
        // it is not public.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MethodKey) {
                MethodKey methodKey = (MethodKey) other;
                return this.paramCount == methodKey.paramCount && this.method.getName().equals(methodKey.method.getName());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, name "run" with 2 parameters hashes to "run".hashCode() + 62, which matches
        // equals since both use only name and count.
        int base = this.paramCount * 31;
        return this.method.getName().hashCode() + base;
    }
}
