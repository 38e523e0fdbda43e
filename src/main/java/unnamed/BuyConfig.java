package unnamed;

import id.welletor.family.core.buy.BuyConfig$Companion;
import java.util.Objects;

/** How buying works (credit and plans are paid through WhatsApp) (JSON id.welletor.family.core.buy.BuyConfig); see BuyConfigSerializer for its elements and defaults. */
@Serializable
public final class BuyConfig {
    public static final BuyConfig$Companion Companion = new BuyConfig$Companion();
    public final boolean enabled;
    public final String whatsapp;
    public final String note;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public BuyConfig(int seen, boolean enabled, String whatsapp, String note) {
        this.enabled = (seen & 1) == 0 ? true : enabled;
        this.whatsapp = (seen & 2) == 0 ? "" : whatsapp;
        this.note = (seen & 4) == 0 ? "" : note;
    }

    public BuyConfig(boolean enabled, String whatsapp, String note) {
        this.enabled = enabled;
        this.whatsapp = whatsapp;
        this.note = note;
    }

    /** All defaults. */
    public BuyConfig() {
        this(0, false, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyConfig)) {
            return false;
        }
        BuyConfig that = (BuyConfig) other;
        return enabled == that.enabled
                && Objects.equals(whatsapp, that.whatsapp)
                && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, whatsapp, note);
    }

    @Override
    public String toString() {
        return "BuyConfig(enabled=" + enabled + ", whatsapp=" + whatsapp + ", note=" + note + ")";
    }
}
