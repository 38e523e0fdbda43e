package unnamed;

/** Stand-in for Compose's LegacyTextFieldState under its obfuscated name (b = hasFocus). */
public class k42 {
    public boolean b() {
        return false;
    }
}
