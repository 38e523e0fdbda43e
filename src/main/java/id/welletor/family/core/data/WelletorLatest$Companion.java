package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorLatestSerializer;

public final class WelletorLatest$Companion {
    /**
     * Always returns the single shared WelletorLatestSerializer instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return WelletorLatestSerializer.INSTANCE;
    }
}
