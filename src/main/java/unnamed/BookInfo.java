package unnamed;

/** A family book as the privacy screen reads it (name); see hs. */
public class BookInfo extends FamilyBook {
    public BookInfo(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
