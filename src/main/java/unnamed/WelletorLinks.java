/*
 * Holds four link strings and compares them field by field. The mask constructor defaults every
 * unread field to "", so the no-argument constructor yields four empty strings. The plain
 * constructor keeps whatever it is given, including null. equals and hashCode use all four fields,
 * so they agree with each other.
 */
package unnamed;

import id.welletor.family.core.data.WelletorLinks$Companion;
import java.util.Objects;

/** Public links (JSON id.welletor.family.core.data.WelletorLinks); see WelletorLinksSerializer for its elements and defaults. */
@Serializable
public final class WelletorLinks {
    public static final WelletorLinks$Companion Companion = new WelletorLinks$Companion();
    public final String website;
    public final String privacy;
    public final String terms;
    public final String help;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public WelletorLinks(int seen, String website, String privacy, String terms, String help) {
        // For example, seen = 5 (binary 101) keeps website and terms and sets privacy and help to
        // "".
        this.website = (seen & 1) == 0 ? "" : website;
        this.privacy = (seen & 2) == 0 ? "" : privacy;
        this.terms = (seen & 4) == 0 ? "" : terms;
        this.help = (seen & 8) == 0 ? "" : help;
    }

    /**
     * Nothing here maps null to "", so a null argument stays null. Objects.equals and Objects.hash
     * still handle it.
     */
    public WelletorLinks(String website, String privacy, String terms, String help) {
        this.website = website;
        this.privacy = privacy;
        this.terms = terms;
        this.help = help;
    }

    /** All defaults. */
    public WelletorLinks() {
        // With seen 0 the null arguments are discarded, which gives four empty strings.
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelletorLinks)) {
            return false;
        }
        // Two instances are equal only when all four strings match. An empty string and null do
        // not match.
        WelletorLinks that = (WelletorLinks) other;
        return Objects.equals(website, that.website)
                && Objects.equals(privacy, that.privacy)
                && Objects.equals(terms, that.terms)
                && Objects.equals(help, that.help);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps equal instances at equal hash codes.
        return Objects.hash(website, privacy, terms, help);
    }

    @Override
    public String toString() {
        return "WelletorLinks(website=" + website + ", privacy=" + privacy + ", terms=" + terms + ", help=" + help + ")";
    }
}
