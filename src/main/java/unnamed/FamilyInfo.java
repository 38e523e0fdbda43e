package unnamed;

/** A family book as the home header reads it (name); see hs. */
public class FamilyInfo extends hs {
    public FamilyInfo(String id, String name, int cycleDay, String ownerId) {
        super(id, name, cycleDay, ownerId);
    }
}
