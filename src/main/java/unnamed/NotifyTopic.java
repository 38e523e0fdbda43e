package unnamed;

/** A kind of notification the app sends, with its switch in Settings: id (kept in the "off" set), label, text. */
public final class NotifyTopic {
    public final String id;
    public final String label;
    public final String text;

    public NotifyTopic(String id, String label, String text) {
        this.id = id;
        this.label = label;
        this.text = text;
    }
}
