package unnamed;

/** Stand-in for Compose's Composer.Empty under another invented name: the toolkit's empty-slot marker. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) toolkit.ComposerCore.EMPTY;

    private ComposerSlots() {
    }
}
