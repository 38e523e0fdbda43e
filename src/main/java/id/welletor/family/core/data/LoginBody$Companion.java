/*
 * Returns the shared INSTANCE field of LoginBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.LoginBodySerializer;

public final class LoginBody$Companion {
    public final KSerializer serializer() {
        return LoginBodySerializer.INSTANCE;
    }
}
