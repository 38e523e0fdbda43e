package unnamed;

/** A family book as the invite text reads it (name); see hs. */
public class FamilyBook extends Family {
    public FamilyBook(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
