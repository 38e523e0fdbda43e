package unnamed;

/** An entry being written, as the label suggestion reads it: the words the user typed. */
public final class DraftEntry {
    public final String description;

    public DraftEntry(String description) {
        this.description = description == null ? "" : description;
    }
}
