package unnamed;

import id.welletor.family.core.data.GoogleExchangeBody$Companion;
import java.util.Objects;

/** Google sign-in token exchange body (JSON id.welletor.family.core.data.GoogleExchangeBody); see GoogleExchangeBodySerializer for its elements and defaults. */
@Serializable
public final class GoogleExchangeBody {
    public static final GoogleExchangeBody$Companion Companion = new GoogleExchangeBody$Companion();
    public final String idToken;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public GoogleExchangeBody(int seen, String idToken) {
        if ((seen & 1) != 1) {
            SerialErrors.missingFields(seen, 1, GoogleExchangeBodySerializer.INSTANCE.getDescriptor());
        }
        this.idToken = idToken;
    }

    public GoogleExchangeBody(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleExchangeBody)) {
            return false;
        }
        GoogleExchangeBody that = (GoogleExchangeBody) other;
        return Objects.equals(idToken, that.idToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idToken);
    }

    @Override
    public String toString() {
        return "GoogleExchangeBody(idToken=" + idToken + ")";
    }
}
