package unnamed;

/** PaymentIcons' "landmark" fallback vector, built once. */
public final class BankIconCache {
    public static ImageVector cached;

    private BankIconCache() {
    }
}
