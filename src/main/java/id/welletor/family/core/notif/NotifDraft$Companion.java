/*
 * Returns the shared INSTANCE field of NotifDraftSerializer whenever serializer() is called.
 */
package id.welletor.family.core.notif;

import unnamed.KSerializer;
import unnamed.NotifDraftSerializer;

public final class NotifDraft$Companion {
    public final KSerializer serializer() {
        return NotifDraftSerializer.INSTANCE;
    }
}
