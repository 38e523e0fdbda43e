package unnamed;

/** Drawing helpers of the app's start screens: soft glows, the animated backdrop, progress windows. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** How far progress is through the window start..end, from 0 to 1. */
    public static float progressIn(float progress, float start, float end) {
        if (end <= start) return progress >= end ? 1f : 0f;
        float f = (progress - start) / (end - start);
        return f < 0f ? 0f : f > 1f ? 1f : f;
    }

    /** A round glow of a colour at (x, y) px with a radius, at an opacity. */
    public static void drawGlow(PaintScope scope, long color, float alpha, float x, float y, float radius) {
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        scope.drawCircle(color, radius, center, Math.max(0f, Math.min(1f, alpha)));
    }

    /** A glow of a brush (painted as the brush's colour). */
    public static void drawGlow(PaintScope scope, xu brush, float alpha, float x, float y, float radius) {
        drawGlow(scope, brush.shown(), alpha, x, y, radius);
    }

    /** The backdrop: two glows drifting with the two animated values (time and phase); density scales the sizes. */
    public static void drawAnimatedBackdrop(PaintScope scope, float time, float phase, float density) {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        drawGlow(scope, GlowPalette.primary, 0.35f, ((float) Math.sin(0.2f * time) * 0.1f + 0.2f) * w,
                ((float) Math.cos(0.15f * time) * 0.05f + 0.1f) * h, 220f * density);
        drawGlow(scope, GlowPalette.secondary, 0.25f, ((float) Math.sin(phase) * 0.15f + 0.8f) * w, 0.35f * h,
                180f * density);
    }
}
