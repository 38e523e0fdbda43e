package unnamed;

import android.content.Context;

import id.welletor.family.FamilyApplication;

/**
 * Stand-in for an R8 bag of static helpers under one invented name (FamilyScreenKt's). rememberContainer is the
 * app's: the service container of the composing activity's application, remembered for the composition.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static Container rememberContainer(toolkit.ComposerCore composer) {
        Context context = (Context) composer.consume(toolkit.Locals.CONTEXT);
        return (Container) toolkit.Ui.remember(composer, context, () -> {
            Context app = context.getApplicationContext();
            if (!(app instanceof FamilyApplication)) {
                throw new IllegalStateException("The app's container needs the FamilyApplication");
            }
            return ((FamilyApplication) app).container();
        });
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, toolkit.ComposerCore composer,
            int changed) {
        return ResultRegistry.remember(contract, onResult, composer);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(ph2 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) in its $default form (mask bits 1, 2, 4, 8: that side 0). */
    public static Modifier paddingWithDefaults(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingHV(ph2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in its $default form (mask bit 1: horizontal 0, bit 2: vertical 0). */
    public static Modifier paddingHVDefaults(ph2 modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingAll(ph2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
