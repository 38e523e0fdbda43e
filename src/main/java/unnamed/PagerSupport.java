package unnamed;

import android.provider.Settings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding's helpers: the reduced-motion setting, the remembered motion state and page layers, the status bar
 * style, the backdrop colour, and the title and body reveals (which, with no animation clock, show at once).
 */
public final class PagerSupport {
    public static final long backdropColor = OnboardingPages.backgroundColor;

    private PagerSupport() {
    }

    /** True when animations are switched off in the system settings. */
    public static boolean reducedMotion(toolkit.ComposerCore composer) {
        return Settings.Global.getFloat(composer.getContext().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }

    public static MotionState rememberMotionState(boolean enabled, toolkit.ComposerCore composer, int changed) {
        return (MotionState) toolkit.Ui.remember(composer, enabled, () -> new MotionState(enabled));
    }

    /** The page layers: count items made by factory(index), remembered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List rememberPageItems(int count, Function1 factory, toolkit.ComposerCore composer, int changed) {
        return (List) toolkit.Ui.remember(composer, () -> {
            List items = new ArrayList(count);
            for (int i = 0; i < count; i++) items.add(factory.invoke(i));
            return Collections.unmodifiableList(items);
        });
    }

    /** The status bar icons' style (light on the dark backdrop): the window's bars are already drawn over. */
    public static void statusBars(boolean darkIcons, boolean navigationDarkIcons, toolkit.ComposerCore composer,
            int changed, int defaults) {
    }

    /** The page title, revealed letter by letter as progress goes to 1: here it shows whole, centred. */
    public static void animatedTitle(String text, TextStyle2 style, Action progress, Object modifier,
            boolean fromEnd, float stagger, float delay, float duration, toolkit.ComposerCore composer, int changed,
            int defaults) {
        toolkit.TextStyleValue centred = new toolkit.TextStyleValue(style.color, style.fontSize, style.fontWeight,
                style.lineHeight, style.letterSpacing, 3);
        toolkit.Ui.text(composer, text, modifier, style.color, style.fontSize, style.fontWeight, 0, centred);
    }

    /** Fades and slides content in as progress goes to 1 (distance in dp): here it is in place at once. */
    public static Modifier revealModifier(ph2 modifier, Action progress, float distance) {
        return (Modifier) modifier;
    }
}
