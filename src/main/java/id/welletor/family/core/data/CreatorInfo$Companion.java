/*
 * Returns the shared INSTANCE field of CreatorInfoSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.CreatorInfoSerializer;
import unnamed.KSerializer;

public final class CreatorInfo$Companion {
    public final KSerializer serializer() {
        return CreatorInfoSerializer.INSTANCE;
    }
}
