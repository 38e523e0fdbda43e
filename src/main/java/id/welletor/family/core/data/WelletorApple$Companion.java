package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorAppleSerializer;

public final class WelletorApple$Companion {
    /**
     * Always returns the single shared WelletorAppleSerializer instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return WelletorAppleSerializer.INSTANCE;
    }
}
