package unnamed;

/** Stand-in for Compose's SaveableStateHolder under its obfuscated name (the toolkit composes lazy items directly). */
public class oj3 {
}
