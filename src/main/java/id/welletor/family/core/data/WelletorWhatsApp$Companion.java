package id.welletor.family.core.data;

import unnamed.KSerializer;
import unnamed.WhatsAppSerializer;

public final class WelletorWhatsApp$Companion {
    /**
     * The serializer here is WhatsAppSerializer, a name without the Welletor prefix.
     */
    public final KSerializer serializer() {
        return WhatsAppSerializer.INSTANCE;
    }
}
