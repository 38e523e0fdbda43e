package unnamed;

/** Stand-in for Compose foundation's BringIntoViewResponder under its obfuscated name. */
public interface nc0 {
}
