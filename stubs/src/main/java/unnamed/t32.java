package unnamed;

/** Stand-in for a Compose modifier node under its obfuscated name (ActionCoroutine label 4's snapshotFlow owner); no member is used. */
public interface t32 {
}
