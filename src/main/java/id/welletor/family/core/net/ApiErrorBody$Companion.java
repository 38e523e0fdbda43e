/*
 * Returns the shared INSTANCE field of ApiErrorBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.net;

import unnamed.ApiErrorBodySerializer;
import unnamed.KSerializer;

public final class ApiErrorBody$Companion {
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
