package unnamed;

/** Stand-in for a Compose foundation drag event under its obfuscated name (ActionCoroutine label 6); no member is used. */
public interface u5 {
}
