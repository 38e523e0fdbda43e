/*
 * Serializable singleton route object whose shared value is INSTANCE. serializer() returns a
 * serializer built lazily by an AuthGateProvider in publication mode. Under that mode, concurrent
 * first calls may each run the provider, but all callers get the one stored result. Any two
 * AuthGate objects compare equal, and hashCode is a fixed constant to match.
 */
package id.welletor.family.core.nav;

import unnamed.AuthGateProvider;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class AuthGate {
    public static final AuthGate INSTANCE = new AuthGate();
    public static final Lazy serializerDelegate;

    static {
        AuthGateProvider provider = new AuthGateProvider((byte)20);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthGate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 162996983;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "AuthGate";
    }
}
