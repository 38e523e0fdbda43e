/*
 * Returns the shared INSTANCE field of RegisterBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.RegisterBodySerializer;

public final class RegisterBody$Companion {
    public final KSerializer serializer() {
        return RegisterBodySerializer.INSTANCE;
    }
}
