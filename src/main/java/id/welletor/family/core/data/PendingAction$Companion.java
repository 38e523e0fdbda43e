/*
 * Returns the shared INSTANCE field of PendingActionSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.PendingActionSerializer;

public final class PendingAction$Companion {
    public final KSerializer serializer() {
        return PendingActionSerializer.INSTANCE;
    }
}
