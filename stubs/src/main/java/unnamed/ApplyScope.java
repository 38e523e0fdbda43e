package unnamed;

/** Stand-in for Compose's ContentDrawScope under another invented name. */
public interface ApplyScope {
}
