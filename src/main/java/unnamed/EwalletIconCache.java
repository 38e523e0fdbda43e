package unnamed;

/** PaymentIcons' "smartphone" fallback vector, built once. */
public final class EwalletIconCache {
    public static ImageVector cachedIcon;

    private EwalletIconCache() {
    }
}
