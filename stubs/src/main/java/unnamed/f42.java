package unnamed;

/** Stand-in for a Compose platform text-input node under its obfuscated name (ActionCoroutine label 0); no member is used. */
public interface f42 {
}
