/*
 * Serializable singleton route object whose shared value is INSTANCE. serializer() reads a lazy
 * delegate built from an OnboardingProvider in publication mode. Under that mode, concurrent first
 * calls may each run the provider, but one result is stored and returned. Every Onboarding object
 * equals every other, and the fixed hashCode keeps that consistent.
 */
package id.welletor.family.core.nav;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.OnboardingProvider;
import unnamed.Serializable;

@Serializable
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Lazy serializerDelegate;

    static {
        OnboardingProvider provider = new OnboardingProvider((byte)10);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Onboarding)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 408700287;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
