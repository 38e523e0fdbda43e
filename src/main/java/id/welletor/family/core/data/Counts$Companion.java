/*
 * Returns the shared INSTANCE field of CountsSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.CountsSerializer;
import unnamed.KSerializer;

public final class Counts$Companion {
    public final KSerializer serializer() {
        return CountsSerializer.INSTANCE;
    }
}
