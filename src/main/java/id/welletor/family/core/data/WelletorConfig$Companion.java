package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorConfigSerializer;

public final class WelletorConfig$Companion {
    /**
     * Always returns the single shared WelletorConfigSerializer instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return WelletorConfigSerializer.INSTANCE;
    }
}
