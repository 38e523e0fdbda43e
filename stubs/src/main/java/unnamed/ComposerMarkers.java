package unnamed;

/** Stand-in for Composer.Empty under an invented name: the toolkit's one empty-slot marker. */
public final class ComposerMarkers {
    public static final toolkit.EmptyValue empty = toolkit.EmptyValue.INSTANCE;

    private ComposerMarkers() {
    }
}
