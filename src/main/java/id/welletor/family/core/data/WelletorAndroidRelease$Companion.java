package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WelletorAndroidReleaseSerializer;

public final class WelletorAndroidRelease$Companion {
    /**
     * Always returns the single shared WelletorAndroidReleaseSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return WelletorAndroidReleaseSerializer.INSTANCE;
    }
}
