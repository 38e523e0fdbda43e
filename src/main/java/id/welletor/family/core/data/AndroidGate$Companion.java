/*
 * Returns the shared INSTANCE field of AndroidGateSerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.AndroidGateSerializer;
import unnamed.KSerializer;

public final class AndroidGate$Companion {
    public final KSerializer serializer() {
        return AndroidGateSerializer.INSTANCE;
    }
}
