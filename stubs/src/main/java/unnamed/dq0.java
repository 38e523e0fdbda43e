package unnamed;

/** Stand-in for Compose's Density under its obfuscated name (a type only, here). */
public interface dq0 {
}
