package unnamed;

/** Stand-in for Compose's PrefetchScheduler under its obfuscated name. */
public interface u73 {
}
