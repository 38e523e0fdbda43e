/*
 * Holds the splash confetti's colours as shared Color constants, each built from a packed ARGB
 * long through toolkit.Units.color.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/** The splash confetti's colours. */
public final class ConfettiColors {
    public static final Color primary = new Color(toolkit.Units.color(0xff0f766eL));
    public static final Color secondary = new Color(toolkit.Units.color(0xfff59e0bL));
    public static final Color tertiary = new Color(toolkit.Units.color(0xff6366f1L));
    public static final Color accent = new Color(toolkit.Units.color(0xffec4899L));

    private ConfettiColors() {
    }

    /**
     * Unlike the four constants, this builds a new Color on every call.
     */
    public static Color highlight() {
        return new Color(toolkit.Units.color(0xfffde68aL));
    }
}
