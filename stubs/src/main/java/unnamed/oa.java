package unnamed;

/** Stand-in for a Compose text-input service session owner under its obfuscated name (ActionCoroutine label 0's receiver); no member is used. */
public interface oa {
}
