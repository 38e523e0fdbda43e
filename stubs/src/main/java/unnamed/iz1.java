package unnamed;

/** Stand-in for Compose's LayoutDirection under its obfuscated name; LayoutDir implements it. */
public interface iz1 {
}
