/*
 * Returns the shared INSTANCE field of ViewerSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.ViewerSerializer;

public final class Viewer$Companion {
    public final KSerializer serializer() {
        return ViewerSerializer.INSTANCE;
    }
}
