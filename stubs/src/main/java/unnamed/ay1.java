package unnamed;

/** Stand-in for Compose's TextUnit builders under their obfuscated name (q(int)/p(double) = sp, m(double) = em). */
public final class ay1 {
    private ay1() {
    }

    public static long q(int value) {
        return toolkit.Units.sp(value);
    }

    public static long p(double value) {
        return toolkit.Units.sp((float) value);
    }

    public static long m(double value) {
        return toolkit.Units.em((float) value);
    }

    /** Compose's IntRect.toAndroidRect(). */
    public static android.graphics.Rect F(zq1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** kotlinx.serialization throwMissingFieldException: required elements absent from the seen mask. */
    public static void E(int seen, int required, zp3 descriptor) {
        SerialErrors.missingFields(seen, required, descriptor);
    }

    /** A cached icon (the lock icon of the subscription banner), built on first use by its caller. */
    public static pm1 c;

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (same R8 bag): every item composed in a scrolling column; content
     * gets a toolkit.LazyList.
     */
    public static void a(ph2 modifier, Object state, ey2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, dd1 content,
            toolkit.ComposerCore composer, int changed, int mask) {
        ey2 pad = contentPadding != null ? contentPadding : new ey2(0f, 0f, 0f, 0f);
        toolkit.LazyList.column(composer, modifier, pad.start, pad.top, pad.end, pad.bottom, verticalArrangement,
                horizontalAlignment, content);
    }

    /** sp under the name some files call it by. */
    public static long textSize(int value) {
        return toolkit.Units.sp(value);
    }

    private static VectorIcon privacy;
    private static VectorIcon bullet;

    /** The privacy notices' bullet icon. */
    public static synchronized VectorIcon bulletIcon() {
        if (bullet == null) bullet = new VectorIcon("check");
        return bullet;
    }

    /** An icon (the privacy shield), as the settings list names it. */
    public static synchronized VectorIcon privacyIcon() {
        if (privacy == null) privacy = new VectorIcon("shield");
        return privacy;
    }
}
