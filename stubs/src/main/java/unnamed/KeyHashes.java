package unnamed;

/** Stand-in for Compose's set-composite-key-hash block under an invented name: key hashes don't matter here. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore node) {
    }

    public static void update(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore node) {
    }

    public static void apply(int hash, toolkit.ComposerCore composer, Object setter, toolkit.ComposerCore node) {
    }
}
