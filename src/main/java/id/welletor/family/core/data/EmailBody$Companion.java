/*
 * Returns the shared INSTANCE field of EmailBodySerializer whenever serializer() is called.
 */
package id.welletor.family.core.data;

import unnamed.EmailBodySerializer;
import unnamed.KSerializer;

public final class EmailBody$Companion {
    public final KSerializer serializer() {
        return EmailBodySerializer.INSTANCE;
    }
}
