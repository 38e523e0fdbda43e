package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name (a() = a default transform). */
public interface sd {
    Object a();
}
