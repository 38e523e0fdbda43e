package unnamed;

import id.welletor.family.core.data.EmailBody$Companion;
import java.util.Objects;

/** Request body carrying an email (forgot password) (JSON id.welletor.family.core.data.EmailBody); see EmailBodySerializer for its elements and defaults. */
@Serializable
public final class EmailBody {
    public static final EmailBody$Companion Companion = new EmailBody$Companion();
    public final String email;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public EmailBody(int seen, String email) {
        if ((seen & 1) != 1) {
            SerialErrors.missingFields(seen, 1, EmailBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    public EmailBody(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailBody)) {
            return false;
        }
        EmailBody that = (EmailBody) other;
        return Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email);
    }

    @Override
    public String toString() {
        return "EmailBody(email=" + email + ")";
    }
}
