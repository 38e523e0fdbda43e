/*
 * Returns the shared INSTANCE field of BuyConfigSerializer whenever serializer() is called.
 */
package id.welletor.family.core.buy;

import unnamed.BuyConfigSerializer;
import unnamed.KSerializer;

public final class BuyConfig$Companion {
    public final KSerializer serializer() {
        return BuyConfigSerializer.INSTANCE;
    }
}
