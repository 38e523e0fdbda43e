package unnamed;

/** Stand-in for Compose's OffsetMapping under its obfuscated name. */
public interface bs2 {
}
