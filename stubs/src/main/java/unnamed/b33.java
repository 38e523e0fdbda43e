package unnamed;

/** Stand-in for a Compose type under its obfuscated name (a type only, here). */
public interface b33 {
}
