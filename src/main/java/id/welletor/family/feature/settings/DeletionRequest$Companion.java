package id.welletor.family.feature.settings;

import unnamed.KSerializer;
import unnamed.DeletionRequestSerializer;

/** Companion of DeletionRequest: serializer() is the one shared DeletionRequestSerializer. */
public final class DeletionRequest$Companion {
    public final KSerializer serializer() {
        return DeletionRequestSerializer.INSTANCE;
    }
}
