package unnamed;

import id.welletor.family.core.data.Counts$Companion;
import java.util.Objects;

/** Counts of what the signed-in user has (JSON id.welletor.family.core.data.Counts); see CountsSerializer for its elements and defaults. */
@Serializable
public final class Counts {
    public static final Counts$Companion Companion = new Counts$Companion();
    public final int books;
    public final int members;
    public final int entries;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public Counts(int seen, int books, int members, int entries) {
        this.books = (seen & 1) == 0 ? 0 : books;
        this.members = (seen & 2) == 0 ? 0 : members;
        this.entries = (seen & 4) == 0 ? 0 : entries;
    }

    public Counts(int books, int members, int entries) {
        this.books = books;
        this.members = members;
        this.entries = entries;
    }

    /** All defaults. */
    public Counts() {
        this(0, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counts)) {
            return false;
        }
        Counts that = (Counts) other;
        return books == that.books
                && members == that.members
                && entries == that.entries;
    }

    @Override
    public int hashCode() {
        return Objects.hash(books, members, entries);
    }

    @Override
    public String toString() {
        return "Counts(books=" + books + ", members=" + members + ", entries=" + entries + ")";
    }
}
