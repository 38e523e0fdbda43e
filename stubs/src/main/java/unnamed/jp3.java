package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (semantics play no part here). */
public interface jp3 {
}
