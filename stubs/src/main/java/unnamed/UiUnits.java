package unnamed;

/**
 * Stand-in for Compose's TextUnit helpers (sp, em) under an invented name that the first commit also gives to two of
 * the app's icons (wallet, no ads), which the toolkit draws as plain dots.
 */
public final class UiUnits {
    private static VectorIcon wallet;
    private static VectorIcon noAds;

    private UiUnits() {
    }

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }

    public static long spDecimal(double value) {
        return toolkit.Units.sp((float) value);
    }

    public static long em(double value) {
        return toolkit.Units.em((float) value);
    }

    public static synchronized VectorIcon walletIcon() {
        if (wallet == null) wallet = new VectorIcon("wallet");
        return wallet;
    }

    public static synchronized VectorIcon noAdsIcon() {
        if (noAds == null) noAds = new VectorIcon("ban");
        return noAds;
    }
}
