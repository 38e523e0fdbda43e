/*
 * Returns the shared INSTANCE field of AppConfigSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.AppConfigSerializer;
import unnamed.KSerializer;

public final class AppConfig$Companion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
