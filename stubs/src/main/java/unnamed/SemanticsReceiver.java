package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under an invented name. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
