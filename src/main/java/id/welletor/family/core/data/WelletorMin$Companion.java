package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorMinSerializer;

public final class WelletorMin$Companion {
    /**
     * Always returns the single shared WelletorMinSerializer instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return WelletorMinSerializer.INSTANCE;
    }
}
