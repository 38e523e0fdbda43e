/*
 * Serializable singleton route object whose shared value is INSTANCE. serializer() reads a lazy
 * delegate built from a LazyProvider in publication mode. Under that mode, several threads racing
 * on first access may each run the provider, but only one result is kept. Every ForgotPassword
 * object equals every other, and hashCode is a fixed constant.
 */
package id.welletor.family.core.nav;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyProvider;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class ForgotPassword {
    public static final ForgotPassword INSTANCE = new ForgotPassword();
    public static final Lazy serializerDelegate;

    static {
        LazyProvider provider = new LazyProvider((byte)1);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -125309886;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "ForgotPassword";
    }
}
