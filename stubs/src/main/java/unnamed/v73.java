package unnamed;

/** Stand-in for Compose's prefetch scheduler used under Robolectric, under its obfuscated name (does nothing). */
public class v73 implements u73 {
}
