/*
 * Returns the shared INSTANCE field of MeResponseSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.MeResponseSerializer;

public final class MeResponse$Companion {
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
