package unnamed;

/** Stand-in for a Compose animation spec type under its obfuscated name. */
public class vh4 {
}
