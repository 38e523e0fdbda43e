/*
 * Two launch tests of MainActivity. Without a stored session, after 3000 ms of idling past the
 * splash, the welcome screen showing "Masuk" appears. With a SignedIn record written to the
 * application's session store before launch, the navigator lands on FamilyHome.
 */
package id.welletor.family;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import id.welletor.family.core.nav.FamilyHome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void signedOutStartShowsTheWelcomeScreenAfterTheSplash() {
        Screens.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle(3000);
        View root = activity.getWindow().getDecorView();
        // The failure message is every text on screen, which shows what was shown instead of the
        // welcome screen.
        assertNotNull(Screens.texts(root).toString(), Screens.find(root, "Masuk"));
    }

    @Test
    public void signedInStartLandsOnTheFamilyHome() {
        FamilyApplication app = (FamilyApplication) RuntimeEnvironment.getApplication();
        // The session is stored before the activity is built, because the start route is decided
        // during setup.
        app.container().session.store.signIn(new SignedIn("t0ken", "u1", "Ani", "ani@example.com"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle(3000);
        assertTrue(String.valueOf(activity.navigator().current()), activity.navigator().current() instanceof FamilyHome);
    }
}
