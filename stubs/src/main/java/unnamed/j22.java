package unnamed;

/** Stand-in for Compose's the item provider lambda of a lazy layout under its obfuscated name (the toolkit composes lazy items directly). */
public class j22 {
}
