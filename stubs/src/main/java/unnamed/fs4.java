package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder under its obfuscated name: w = the per-view holders, e = the navigation
 * bars insets (none here).
 */
public class fs4 {
    public static final WeakHashMap w = new WeakHashMap();
    public final Object e = new Object();
}
