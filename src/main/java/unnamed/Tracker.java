package unnamed;

/** The book as the member list reads it (creatorId, name). The book data class extends it. */
public class Tracker {
    public final String creatorId;
    public final String name;

    public Tracker(String creatorId, String name) {
        this.creatorId = creatorId;
        this.name = name;
    }
}
