package unnamed;

/** A family book as the wallet screen reads it (name, cycleDay, ownerId); see hs. */
public class Family extends FamilyInfo {
    public Family(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
