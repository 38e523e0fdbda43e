package id.welletor.family;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import id.welletor.family.core.nav.AuthGate;
import id.welletor.family.core.nav.Onboarding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import toolkit.ComposeHost;
import toolkit.ComposerCore;
import unnamed.OnboardingScreen;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theButtonAndBackMoveThroughTheFourPagesAndTheLastOneLeadsToTheWelcomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle(3000);
        FamilyApplication app = (FamilyApplication) activity.getApplication();
        activity.navigator().navigate(Onboarding.INSTANCE);
        ComposeHost.setContent(activity, (c, changed) -> {
            OnboardingScreen.show((ComposerCore) c, activity, app.container(), activity.navigator());
            return kotlin.Unit.INSTANCE;
        });
        Screens.idle(500);
        View root = activity.getWindow().getDecorView();
        shows(root, "Hai, aku Kai! Aku bantu catat uang keluarga.", "Buku uang keluarga", "Satu keluarga", "Lanjut");
        tap(root, "Lanjut");
        shows(root, "Ketik aja kayak chat, aku yang rapikan.", "Catat semudah chat", "Foto struk", "Lanjut");
        assertNull(Screens.find(root, "Buku uang keluarga"));
        tap(root, "Lanjut");
        shows(root, "Kantong per gajian", "Zakat & sedekah");
        activity.onBackPressed();
        Screens.idle(500);
        shows(root, "Catat semudah chat");
        tap(root, "Lanjut");
        tap(root, "Lanjut");
        shows(root, "Yuk mulai!", "Tagihan diingatkan", "Pengingat", "Mulai");
        tap(root, "Mulai");
        assertTrue(String.valueOf(activity.navigator().current()), activity.navigator().current() instanceof AuthGate);
        assertTrue(activity.getSharedPreferences("family-ui", Context.MODE_PRIVATE).getBoolean("onboarded", false));
    }

    private static void shows(View root, String... texts) {
        for (String text : texts) assertNotNull(text + " in " + Screens.texts(root), Screens.find(root, text));
    }

    /** Taps the button that shows the label (the label's box takes the click). */
    private static void tap(View root, String label) {
        ((View) Screens.find(root, label).getParent()).performClick();
        Screens.idle(500);
    }
}
