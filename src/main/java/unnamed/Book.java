package unnamed;

/** A family book (JSON id.welletor.family.feature.family.Book); the fields are in hs. */
@Serializable
public final class Book extends Ledger {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent: "", "", 1, "". */
    public Book(int seen, String id, String name, int cycleDay, String ownerId) {
        super((seen & 1) == 0 ? "" : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? 1 : cycleDay,
                (seen & 8) == 0 ? "" : ownerId);
    }

    public Book(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
