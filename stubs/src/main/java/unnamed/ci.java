package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name; toolkit.Arrangement objects are it. */
public interface ci extends HorizontalArrangement {
}
