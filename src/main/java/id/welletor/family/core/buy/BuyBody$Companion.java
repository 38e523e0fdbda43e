/*
 * Returns the shared INSTANCE field of BuyBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.buy;

import unnamed.BuyBodySerializer;
import unnamed.KSerializer;

public final class BuyBody$Companion {
    public final KSerializer serializer() {
        return BuyBodySerializer.INSTANCE;
    }
}
