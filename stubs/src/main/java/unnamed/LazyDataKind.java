package unnamed;

/** Plain stand-in for a Compose pager setting under an invented name (the pager's defaults; not read here). */
public final class LazyDataKind {
}
