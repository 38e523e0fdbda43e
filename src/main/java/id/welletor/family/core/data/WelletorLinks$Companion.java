package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorLinksSerializer;

public final class WelletorLinks$Companion {
    /**
     * Always returns the single shared WelletorLinksSerializer instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return WelletorLinksSerializer.INSTANCE;
    }
}
