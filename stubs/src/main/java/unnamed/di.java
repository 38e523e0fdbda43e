package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name; toolkit.Arrangement objects are it. */
public interface di {
}
