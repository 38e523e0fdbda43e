package unnamed;

/** Stand-in for Compose's Composer.Empty under another invented name: the toolkit's empty-slot marker. */
public final class ComposerSentinels {
    public static final Marker empty = (Marker) toolkit.ComposerCore.EMPTY;

    private ComposerSentinels() {
    }
}
