package unnamed;

/** The book as the member list reads it (creatorId: the owner who made it). The book data class (hs) extends it. */
public class Tracker {
    public final String creatorId;

    public Tracker(String creatorId) {
        this.creatorId = creatorId;
    }
}
