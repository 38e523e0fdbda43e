package unnamed;

/** Plain stand-in for the default of a Compose pager setting under an invented name (not read here). */
public final class LazyDataKinds {
    public static final LazyDataKind DEFAULT = new LazyDataKind();

    private LazyDataKinds() {
    }
}
