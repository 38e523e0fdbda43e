package unnamed;

import java.text.NumberFormat;

/** Rupiah amounts as the capture and entry messages write them (hands on to IdFormats). */
public final class MoneyFormat {
    public static final NumberFormat FORMAT = IdFormats.numberFormat;

    private MoneyFormat() {
    }

    /** "Rp25.000". */
    public static String format(long amount) {
        return IdFormats.formatRupiah(amount);
    }

    /** The digits of a typed amount as a number ("25.000" -> 25000; none -> 0). */
    public static long parse(String text) {
        return IdFormats.parseDigitsToLong(text);
    }
}
