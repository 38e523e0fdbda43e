package unnamed;

/** Stand-in for Compose's Updater.set, the key-hash block and Modifier.shadow under an invented name. */
public final class Ops {
    private Ops() {
    }

    public static void set(Object setter, toolkit.ComposerCore composer, Object value) {
        toolkit.Ui.set(composer, setter, value);
    }

    /** The key-hash block: key hashes don't matter here. */
    public static void applyKeyHash(toolkit.ComposerCore composer) {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) in its $default form: no shadow is drawn here. */
    public static Modifier shadow(ph2 modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return (Modifier) modifier;
    }
}
