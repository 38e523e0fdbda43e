package unnamed;

/** Stand-in for Compose's OwnerScope under its obfuscated name (D() = isValidOwnerScope). */
public interface px2 {
    boolean D();
}
