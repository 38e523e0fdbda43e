package unnamed;

/** Stand-in for Compose's AndroidClipboardManager (it holds the platform ClipboardManager) under an invented name. */
public class ClipboardHolder {
    private final android.content.ClipboardManager clipboardManager;

    public ClipboardHolder(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public android.content.ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
