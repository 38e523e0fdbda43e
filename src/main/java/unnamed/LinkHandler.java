package unnamed;

/** Opens one of the app's documents by key ("privacy", "terms"); the screen that hands one in decides how. */
public interface LinkHandler {
    void openUri(String key);
}
