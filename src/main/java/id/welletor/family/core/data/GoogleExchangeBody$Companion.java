/*
 * Returns the shared INSTANCE field of GoogleExchangeBodySerializer each time serializer() is
 * called here.
 */
package id.welletor.family.core.data;

import unnamed.GoogleExchangeBodySerializer;
import unnamed.KSerializer;

public final class GoogleExchangeBody$Companion {
    public final KSerializer serializer() {
        return GoogleExchangeBodySerializer.INSTANCE;
    }
}
