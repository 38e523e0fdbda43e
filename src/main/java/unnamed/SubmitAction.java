package unnamed;

/** Opens a web link for the welcome screen's footer (Compose's UriHandler). */
public interface SubmitAction {
    void openUri(String uri);
}
