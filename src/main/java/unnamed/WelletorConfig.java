/*
 * Holds five nested configuration objects, each of which may be null, and compares them by value.
 * The mask constructor turns every unread element into null, so the no-argument constructor yields
 * an instance with all five fields null. equals, hashCode and toString go through Objects and the
 * nested types' own methods. Two configs are therefore equal only when each pair of parts is equal
 * or both are null.
 */
package unnamed;

import id.welletor.family.core.data.WelletorConfig$Companion;
import java.util.Objects;

/** The shared app configuration (JSON id.welletor.family.core.data.WelletorConfig); see WelletorConfigSerializer for its elements and defaults. */
@Serializable
public final class WelletorConfig {
    public static final WelletorConfig$Companion Companion = new WelletorConfig$Companion();
    public final LatestInfo latest;
    public final WelletorMin min;
    public final WelletorApple apple;
    public final WelletorLinks links;
    public final WhatsAppContact whatsapp;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public WelletorConfig(int seen, LatestInfo latest, WelletorMin min, WelletorApple apple, WelletorLinks links, WhatsAppContact whatsapp) {
        // The default here is null, so an absent key and an explicit JSON null end up as the same
        // field value.
        this.latest = (seen & 1) == 0 ? null : latest;
        this.min = (seen & 2) == 0 ? null : min;
        this.apple = (seen & 4) == 0 ? null : apple;
        this.links = (seen & 8) == 0 ? null : links;
        this.whatsapp = (seen & 16) == 0 ? null : whatsapp;
    }

    /**
     * Stores the arguments exactly as given, nulls included, with no mask involved.
     */
    public WelletorConfig(LatestInfo latest, WelletorMin min, WelletorApple apple, WelletorLinks links, WhatsAppContact whatsapp) {
        this.latest = latest;
        this.min = min;
        this.apple = apple;
        this.links = links;
        this.whatsapp = whatsapp;
    }

    /** All defaults. */
    public WelletorConfig() {
        // A mask of 0 marks nothing as read, so the passed nulls are ignored and every field takes
        // its null default.
        this(0, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelletorConfig)) {
            return false;
        }
        WelletorConfig that = (WelletorConfig) other;
        // Each comparison delegates to the nested type's equals, for example WelletorLinks
        // comparing its four strings.
        return Objects.equals(latest, that.latest)
                && Objects.equals(min, that.min)
                && Objects.equals(apple, that.apple)
                && Objects.equals(links, that.links)
                && Objects.equals(whatsapp, that.whatsapp);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, which keeps hashCode consistent with the null-aware
        // equals.
        return Objects.hash(latest, min, apple, links, whatsapp);
    }

    @Override
    public String toString() {
        return "WelletorConfig(latest=" + latest + ", min=" + min + ", apple=" + apple + ", links=" + links + ", whatsapp=" + whatsapp + ")";
    }
}
