package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name: the toolkit's empty-slot marker. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) toolkit.ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}
