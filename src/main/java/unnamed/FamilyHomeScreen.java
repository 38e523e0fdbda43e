package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import id.welletor.family.core.nav.FamilyHome;
import toolkit.ComposerCore;

/**
 * The FamilyHome route's screen: the first commit's FamilyRoute (the view model made by ViewModelInitializer for
 * (container, familyId) under the key "family", then the home or the no-book screen) with the route's book, tab and
 * share. The activity hands it its resume (the home reloads) and its activity results (camera, gallery, permissions).
 */
public final class FamilyHomeScreen {
    private FamilyHomeScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator,
            FamilyHome route) {
        RouteArgs args = (RouteArgs) toolkit.Ui.remember(c, route,
                () -> new RouteArgs(route.familyId, route.tab, route.share));
        FamilyScreenKt.FamilyRoute(args, (Task) c, 0);
    }

    /** MainActivity.onResume: the composed home reloads. */
    public static void onResume() {
        SystemUi.dispatch(SystemUi.ON_RESUME);
    }

    /** MainActivity.onActivityResult: true when the home's camera or gallery launcher took it. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return ResultRegistry.onActivityResult(requestCode, resultCode, data);
    }

    /** MainActivity.onRequestPermissionsResult: true when the home's permission launcher took it. */
    public static boolean onRequestPermissionsResult(int requestCode, int[] grantResults) {
        return ResultRegistry.onRequestPermissionsResult(requestCode, grantResults);
    }

    /** The home route of a "withkaifamily://open/tab?v=<tab>" link (null for any other intent). */
    public static FamilyHome routeOf(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !"withkaifamily".equals(uri.getScheme()) || !"open".equals(uri.getHost())
                || !"/tab".equals(uri.getPath())) {
            return null;
        }
        return new FamilyHome(null, uri.getQueryParameter("v"), null);
    }
}
