package unnamed;

/** Stand-in for Compose's Composer.Empty under another invented name: the toolkit's empty-slot marker. */
public final class Composition {
    public static final EmptyMarker EMPTY = (EmptyMarker) toolkit.ComposerCore.EMPTY;

    private Composition() {
    }
}
