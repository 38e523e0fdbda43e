package unnamed;

/** Stand-in for Compose's OnPlacedModifierNode under its obfuscated name (r = onPlaced). */
public interface fz1 {
    void r(hz1 coordinates);
}
