/*
 * Returns the shared INSTANCE field of AppLinksSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.AppLinksSerializer;
import unnamed.KSerializer;

public final class AppLinks$Companion {
    public final KSerializer serializer() {
        return AppLinksSerializer.INSTANCE;
    }
}
