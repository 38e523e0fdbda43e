package id.welletor.family.feature.family;

import unnamed.KSerializer;
import unnamed.DraftsBodySerializer;

/** Companion of DraftsBody: serializer() is the one shared DraftsBodySerializer. */
public final class DraftsBody$Companion {
    public final KSerializer serializer() {
        return DraftsBodySerializer.INSTANCE;
    }
}
