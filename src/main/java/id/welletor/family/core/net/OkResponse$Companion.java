/*
 * Returns the shared INSTANCE field of OkResponseSerializer whenever serializer() is called.
 */
package id.welletor.family.core.net;

import unnamed.KSerializer;
import unnamed.OkResponseSerializer;

public final class OkResponse$Companion {
    public final KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
