package id.welletor.family.feature.family;

import unnamed.KSerializer;
import unnamed.BuyOptionSerializer;

/** Companion of BuyOption: serializer() is the one shared BuyOptionSerializer. */
public final class BuyOption$Companion {
    public final KSerializer serializer() {
        return BuyOptionSerializer.INSTANCE;
    }
}
