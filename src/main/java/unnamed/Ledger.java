package unnamed;

/** A family book as the export reads it (name); see hs. */
public class Ledger extends BookInfo {
    public Ledger(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
