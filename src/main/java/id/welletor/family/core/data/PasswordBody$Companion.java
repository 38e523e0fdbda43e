/*
 * Returns the shared INSTANCE field of PasswordBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.PasswordBodySerializer;

public final class PasswordBody$Companion {
    public final KSerializer serializer() {
        return PasswordBodySerializer.INSTANCE;
    }
}
