/*
 * Returns the shared INSTANCE field of SignInSerializer when serializer() is called.
 */
package id.welletor.family.core.nav;

import unnamed.KSerializer;
import unnamed.SignInSerializer;

public final class SignIn$Companion {
    public final KSerializer serializer() {
        return SignInSerializer.INSTANCE;
    }
}
