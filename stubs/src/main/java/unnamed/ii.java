package unnamed;

/**
 * Stand-in for Compose's Arrangement constants under their obfuscated name: a Start, c Top, e Center, g SpaceBetween.
 */
public final class ii {
    public static final ci a = new fi(toolkit.Arrangement.START);
    public static final di c = new fi(toolkit.Arrangement.START);
    public static final fi e = new fi(toolkit.Arrangement.CENTER);
    public static final di g = new fi(toolkit.Arrangement.SPACE_BETWEEN);

    private ii() {
    }
}
