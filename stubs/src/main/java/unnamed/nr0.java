package unnamed;

/** Stand-in for Compose's layout Direction enum under its obfuscated name. */
public enum nr0 {
    Vertical, Horizontal, Both
}
