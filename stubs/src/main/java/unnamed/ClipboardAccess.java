package unnamed;

/** Stand-in for Compose's Clipboard interface under an invented name. */
public interface ClipboardAccess {
}
