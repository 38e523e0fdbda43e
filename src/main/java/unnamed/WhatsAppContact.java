package unnamed;

import java.util.Objects;

/** The WhatsApp contact (WelletorWhatsApp) (JSON id.welletor.family.core.data.WelletorWhatsApp); see WhatsAppSerializer for its elements and defaults. */
@Serializable
public final class WhatsAppContact {
    public final String number;
    public final String display;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public WhatsAppContact(int seen, String number, String display) {
        this.number = (seen & 1) == 0 ? "" : number;
        this.display = (seen & 2) == 0 ? "" : display;
    }

    public WhatsAppContact(String number, String display) {
        this.number = number;
        this.display = display;
    }

    /** All defaults. */
    public WhatsAppContact() {
        this(0, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppContact)) {
            return false;
        }
        WhatsAppContact that = (WhatsAppContact) other;
        return Objects.equals(number, that.number)
                && Objects.equals(display, that.display);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, display);
    }

    @Override
    public String toString() {
        return "WhatsAppContact(number=" + number + ", display=" + display + ")";
    }
}
