package unnamed;

/** Stand-in for Compose's LayoutDirection under another invented name; LayoutDir implements it. */
public interface Direction {
}
