/*
 * Holds four link strings (privacy, terms, help, delete account) compared by value. The
 * four-argument constructor stores them as given; the mask constructor, used by AppLinksSerializer
 * and by the no-argument constructor, puts "" in each field whose bit is clear.
 */
package unnamed;

import id.welletor.family.core.data.AppLinks$Companion;
import java.util.Objects;

/** This app's links (JSON id.welletor.family.core.data.AppLinks); see AppLinksSerializer for its elements and defaults. */
@Serializable
public final class AppLinks {
    public static final AppLinks$Companion Companion = new AppLinks$Companion();
    public final String privacy;
    public final String terms;
    public final String help;
    public final String deleteAccount;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public AppLinks(int seen, String privacy, String terms, String help, String deleteAccount) {
        // Bits 1, 2, 4 and 8 stand for the fields in declaration order; for example seen = 5 keeps
        // privacy and help and sets terms and deleteAccount to "", whatever strings were passed.
        this.privacy = (seen & 1) == 0 ? "" : privacy;
        this.terms = (seen & 2) == 0 ? "" : terms;
        this.help = (seen & 4) == 0 ? "" : help;
        this.deleteAccount = (seen & 8) == 0 ? "" : deleteAccount;
    }

    public AppLinks(String privacy, String terms, String help, String deleteAccount) {
        this.privacy = privacy;
        this.terms = terms;
        this.help = help;
        this.deleteAccount = deleteAccount;
    }

    /** All defaults. */
    public AppLinks() {
        // A mask of 0 has no bit set, so every field becomes "" and the null arguments are never
        // stored.
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLinks)) {
            return false;
        }
        AppLinks that = (AppLinks) other;
        // Objects.equals accepts nulls, which only the four-argument constructor can store.
        return Objects.equals(privacy, that.privacy)
                && Objects.equals(terms, that.terms)
                && Objects.equals(help, that.help)
                && Objects.equals(deleteAccount, that.deleteAccount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(privacy, terms, help, deleteAccount);
    }

    @Override
    public String toString() {
        return "AppLinks(privacy=" + privacy + ", terms=" + terms + ", help=" + help + ", deleteAccount=" + deleteAccount + ")";
    }
}
