/*
 * Serializable singleton route object whose shared value is INSTANCE. serializer() goes through a
 * lazy delegate fed by a DeleteAccountProvider in publication mode. Under that mode, racing first
 * calls may each run the provider, yet every caller receives the single stored result. Equality
 * holds between any two DeleteAccount objects, matched by a constant hashCode.
 */
package id.welletor.family.core.nav;

import unnamed.DeleteAccountProvider;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class DeleteAccount {
    public static final DeleteAccount INSTANCE = new DeleteAccount();
    public static final Lazy serializerDelegate;

    static {
        DeleteAccountProvider provider = new DeleteAccountProvider((byte)15);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 256113694;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
