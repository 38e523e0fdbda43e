package unnamed;

/** PaymentIcons' "banknote" fallback vector, built once. */
public final class BanknoteIconCache {
    public static ImageVector cachedIcon;

    private BanknoteIconCache() {
    }
}
