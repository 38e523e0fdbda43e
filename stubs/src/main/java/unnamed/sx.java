package unnamed;

/** Stand-in for a Compose bounds holder under its obfuscated name (ActionCoroutine label 4); no member is used. */
public interface sx {
}
