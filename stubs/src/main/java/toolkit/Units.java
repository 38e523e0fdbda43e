package toolkit;

import android.content.Context;

/**
 * Part of the UI toolkit stand-in: Compose's packed units and colours. Dp are plain floats; a TextUnit packs its
 * type in the upper 32 bits (1 = sp, 2 = em) and the float's bits below; a Color is Compose's packed long, sRGB ARGB in
 * the upper 32 bits (16 = unspecified).
 */
public final class Units {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED_COLOR = 16L;

    private Units() {
    }

    public static int px(Context context, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) return 0;
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Compose's Color(argb) packing. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(int red, int green, int blue, int alpha) {
        return color(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    /** The Android ARGB int of a packed colour (0, transparent, for unspecified). */
    public static int argb(long color) {
        if (color == UNSPECIFIED_COLOR) return 0;
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00ffffff) | (a << 24));
    }
}
