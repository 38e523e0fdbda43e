package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape) and the CornerRadius helpers RoundRect calls, under an invented name. */
public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    /** The name also covers a merged lambda group picked by kind; ResourceHolder only builds and keeps kind 5. */
    public byte kind;

    public CornerRadiusUtils(byte kind) {
        this.kind = kind;
    }

    /** CornerRadius (x in the high 32 bits, y in the low) equality, as RoundRect compares its corners. */
    public static boolean radiusEquals(long first, long second) {
        return first == second;
    }

    /** CornerRadius.toString: circular(r) when x equals y, else elliptical(x, y). */
    public static String radiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + FloatFormat.format(x) + ")"
                : "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }

    public static Modifier border(ph2 modifier, float widthDp, long color, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Border(widthDp, color, shape));
    }

    /** material3's getCachedDateTimeFormatter: one DateTimeFormatter per pattern and locale, kept in the cache. */
    public static java.time.format.DateTimeFormatter cachedFormatter(String pattern, java.util.Locale locale,
            java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    /** The connectivity banner's back-online icon. */
    public static VectorIcon onlineIcon() {
        return new VectorIcon("online");
    }

    /** Modifier.border(width, color, shape) under the name the pocket rows call it by. */
    public static Modifier withBorder(ph2 modifier, float widthDp, long color, Object shape) {
        return border(modifier, widthDp, color, shape);
    }

    /** kotlin.math.roundToInt(Double): NaN fails, halves round up. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** The cached download icon (Icons.Default.Download) the privacy screen builds once. */
    public static VectorIcon downloadIcon;
}
