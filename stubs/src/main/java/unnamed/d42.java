package unnamed;

/** Stand-in for Compose's WindowInfo under its obfuscated name (a = isWindowFocused: always true here). */
public class d42 {
    public boolean a() {
        return true;
    }
}
