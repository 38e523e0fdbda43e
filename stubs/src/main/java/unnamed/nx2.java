package unnamed;

/** Stand-in for Compose's OwnedLayer under its obfuscated name. */
public interface nx2 {
}
