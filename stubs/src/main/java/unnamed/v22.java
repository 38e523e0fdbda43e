package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name (the toolkit composes lazy items directly). */
public class v22 {
}
