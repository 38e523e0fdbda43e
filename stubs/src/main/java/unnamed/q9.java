package unnamed;

/** Stand-in for a Compose text-input request holder under its obfuscated name (ActionCoroutine label 0); no member is used. */
public interface q9 {
}
