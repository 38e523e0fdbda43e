/*
 * Serializable singleton route object whose shared value is INSTANCE. serializer() reads a lazy
 * delegate built from a DefaultValueProvider in publication mode. Under that mode, concurrent
 * first calls may each run the provider, but one result is stored and returned. Any two Settings
 * objects compare equal, backed by a constant hashCode.
 */
package id.welletor.family.core.nav;

import unnamed.DefaultValueProvider;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public static final Lazy serializerDelegate;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte)2);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 165762183;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
