package unnamed;

import java.util.Objects;

/**
 * A family book (JSON id.welletor.family.feature.family.Book; HomeResponse "book") under all the names the code reads
 * it by: Tracker (the member list; creatorId = ownerId) > hs > FamilyInfo > Family > FamilyBook > BookInfo > Ledger >
 * Book (the class BookSerializer makes). Fields: a/id, b/name, c/cycleDay (JSON "payday": day of month; 1 = calendar
 * month), d/ownerId.
 */
public class hs extends Tracker {
    public final String a;
    public final String b;
    public final int c;
    public final String d;

    public final String id;
    public final String name;
    public final int cycleDay;
    public final String ownerId;

    public hs(String id, String name, int cycleDay, String ownerId) {
        super(ownerId);
        this.a = this.id = id;
        this.b = this.name = name;
        this.c = this.cycleDay = cycleDay;
        this.d = this.ownerId = ownerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof hs)) {
            return false;
        }
        hs that = (hs) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && cycleDay == that.cycleDay
                && Objects.equals(ownerId, that.ownerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, cycleDay, ownerId);
    }

    @Override
    public String toString() {
        return "Book(id=" + id + ", name=" + name + ", cycleDay=" + cycleDay + ", ownerId=" + ownerId + ")";
    }
}
