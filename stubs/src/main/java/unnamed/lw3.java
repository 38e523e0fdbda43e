package unnamed;

/** Stand-in for a Compose style object under its obfuscated name (the button surface's style; not read here). */
public class lw3 {
}
