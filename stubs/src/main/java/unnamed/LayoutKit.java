package unnamed;

/** Stand-in for Compose's Spacer helpers (iy1) under an invented name. */
public class LayoutKit {

    /** The connectivity banner's offline icon. */
    public static VectorIcon offlineIcon() {
        return new VectorIcon("offline");
    }

    /** Spacer(modifier). */
    public static void Spacer(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }

    public static void spacer(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }
}
