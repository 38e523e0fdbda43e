package unnamed;

import android.app.Activity;
import android.provider.Settings;
import android.util.DisplayMetrics;
import toolkit.ComposerCore;
import toolkit.Effects;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.StateCell;
import toolkit.Ui;

/**
 * The app's first screen: the brand mark on the brand colour while SplashAnimationCoroutine plays the confetti burst
 * and the logo exit, waits for the auth state and navigates to the family home (signed in) or the welcome gate.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        ConfettiState confetti = (ConfettiState) Ui.remember(c, ConfettiState::new);
        LogoTransition logo = (LogoTransition) Ui.remember(c, LogoTransition::new);
        StateCell progress = Ui.rememberState(c, 0f);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = metrics.density;
        ScreenSize screen = new ScreenSize(metrics.widthPixels / density, metrics.heightPixels / density);
        // With animations switched off in the system settings, the burst and its delays are skipped.
        boolean skip = Settings.Global.getFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
        SplashAnimationCoroutine splash = new SplashAnimationCoroutine(skip, new Haptics(activity.getWindow().getDecorView()),
                new ScreenDensity(density), container, navigator, confetti,
                (androidx.compose.runtime.State<Float>) (Object) progress, metrics.widthPixels,
                screen.height, 0f, screen, logo);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, cont) ->
                splash.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        Effects.launchedEffect(c, "splash", block);
        AppColors palette = AppTheme.palette();
        Ui.layout(c, Policy.box(Alignments.boxCenter), new Mod.Fill(true, true, 1f).then(new Mod.Background(palette.accent, null)), () -> {
            if (!logo.exited()) {
                BrandMark.show(IdentityModifier.INSTANCE, true, 96f, c);
            }
        });
    }
}
