package unnamed;

/** A note whose entries were recorded: its title (blank: the message calls it "Catatan"). */
public final class NoteInfo {
    public final String title;

    public NoteInfo(String title) {
        this.title = title;
    }
}
