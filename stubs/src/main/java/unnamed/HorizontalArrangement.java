package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under an invented name; ci (its obfuscated name) extends it. */
public interface HorizontalArrangement {
}
