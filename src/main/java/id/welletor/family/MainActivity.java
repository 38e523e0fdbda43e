package id.welletor.family;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import toolkit.ComposeHost;
import unnamed.AppNavigator;
import unnamed.AppRoot;
import unnamed.BarStyle;
import unnamed.FamilyHomeScreen;
import unnamed.ShareIntents;
import unnamed.SharedPayload;
import unnamed.SystemBarStyler;

/**
 * The app's one activity: it sets its content through the UI toolkit stand-in to the app's root (the navigation host
 * over the app's routes, starting on the splash). Back goes first to the screen's back handlers (BackHandler), then
 * back one route, and leaves the app from the first one.
 */
public final class MainActivity extends Activity {
    private final AppNavigator navigator = new AppNavigator();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FamilyApplication app = (FamilyApplication) getApplication();
        // Transparent system bars, as the app draws its screens (edge-to-edge setup of androidx.activity).
        Window window = getWindow();
        View decor = window.getDecorView();
        BarStyle bars = BarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        SystemBarStyler styler = new SystemBarStyler();
        boolean dark = bars.isDark(decor.getResources());
        styler.applySystemBars(bars, bars, window, decor, dark, dark);
        styler.apply(window);
        openFrom(getIntent());
        host = ComposeHost.setContent(this, (composer, changed) -> {
            AppRoot.content((toolkit.ComposerCore) composer, this, app.container(), navigator);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A deep link's tab or a share (text, images) opens the home with it once the user is in. */
    private void openFrom(Intent intent) {
        id.welletor.family.core.nav.FamilyHome route = FamilyHomeScreen.routeOf(intent);
        SharedPayload share = ShareIntents.parseShare(intent);
        if (share != null) {
            String key = java.util.UUID.randomUUID().toString();
            ShareIntents.sharedCache.put(key, share);
            route = new id.welletor.family.core.nav.FamilyHome(null, null, key);
        }
        if (route != null) navigator.openHomeWith(route);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openFrom(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        FamilyHomeScreen.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!FamilyHomeScreen.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        FamilyHomeScreen.onRequestPermissionsResult(requestCode, grantResults);
    }

    public AppNavigator navigator() {
        return navigator;
    }

    @Override
    public void onBackPressed() {
        if (unnamed.BackPress.dispatch(this)) return;
        if (!navigator.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        super.onDestroy();
    }
}
