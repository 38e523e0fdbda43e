/*
 * Returns the shared INSTANCE field of FamilyHomeSerializer whenever serializer() is called.
 */
package id.welletor.family.core.nav;

import unnamed.FamilyHomeSerializer;
import unnamed.KSerializer;

public final class FamilyHome$Companion {
    public final KSerializer serializer() {
        return FamilyHomeSerializer.INSTANCE;
    }
}
