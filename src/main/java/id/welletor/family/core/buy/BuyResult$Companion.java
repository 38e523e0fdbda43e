/*
 * Returns the shared INSTANCE field of BuyResultSerializer whenever serializer() is called.
 */
package id.welletor.family.core.buy;

import unnamed.BuyResultSerializer;
import unnamed.KSerializer;

public final class BuyResult$Companion {
    public final KSerializer serializer() {
        return BuyResultSerializer.INSTANCE;
    }
}
