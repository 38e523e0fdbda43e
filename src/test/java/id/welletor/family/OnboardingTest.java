/*
 * Walks a first start through four onboarding pages, checking each page's texts and which page dot
 * is drawn wide, until the welcome screen. Lanjut moves forward and Back moves one page back
 * without closing the app. Mulai ends the flow and must store the onboarded flag. shows checks one
 * page; dot finds the dot row by replaying view backgrounds into a recording Canvas.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CanvasDrawScope;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void aFirstStartShowsTheFourPagesThenTheWelcomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // until adds lastRoot's texts to its timeout message, so it is set before the first wait.
        Screens.lastRoot = root;
        // The first screen is composed on the main looper, so the test polls rather than checking
        // at once.
        Screens.until("the onboarding", () -> Screens.find(root, "Buku uang keluarga") != null);
        shows(root, 0, "Hai, aku Kai! Aku bantu catat uang keluarga.", "Satu keluarga", "Lanjut");
        Screens.tap(root, "Lanjut");
        shows(root, 1, "Ketik aja kayak chat, aku yang rapikan.", "Catat semudah chat", "Foto struk");
        // The page 0 title is gone, so the pager replaced the page rather than adding to it.
        assertNull(Screens.find(root, "Buku uang keluarga"));
        Screens.tap(root, "Lanjut");
        shows(root, 2, "Kantong per gajian", "Zakat & sedekah");
        // Back from page 2 must return to page 1, not finish the activity.
        activity.onBackPressed();
        Screens.idle(50);
        shows(root, 1, "Catat semudah chat");
        Screens.tap(root, "Lanjut");
        Screens.tap(root, "Lanjut");
        shows(root, 3, "Yuk mulai!", "Tagihan diingatkan", "Pengingat");
        Screens.tap(root, "Mulai");
        Screens.until("the welcome screen", () -> Screens.find(root, "Masuk") != null);
        // Screens.onboarded sets this same "family-ui" key for tests that skip the flow.
        assertTrue(activity.getSharedPreferences("family-ui", Context.MODE_PRIVATE).getBoolean("onboarded", false));
    }

    /** The page shows the texts, and its dot is the wide one. */
    private static void shows(View root, int page, String... texts) {
        for (String text : texts) assertNotNull(text + " in " + Screens.texts(root), Screens.find(root, text));
        // The wide dot's index must equal the page, e.g. page 2 means the third of the four dots.
        assertEquals(page, dot(root));
    }

    /** Which dot the page dots draw wide (-1: no dots shown). */
    private static int dot(View v) {
        // Only backgrounds that are CanvasDrawScope.Painting are probed; any other view is just
        // searched through its children.
        if (v.getBackground() instanceof CanvasDrawScope.Painting) {
            List<Float> widths = new ArrayList<>();
            // The anonymous Canvas draws nothing and only records the width of each rounded
            // rectangle, since the dots are drawn that way.
            v.getBackground().draw(new Canvas() {
                @Override
                public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                    widths.add(rect.width());
                }
            });
            // Exactly four rectangles marks the dot row, and the widest one is the page, e.g.
            // widths [8, 24, 8, 8] give 1. On a tie, indexOf picks the first.
            if (widths.size() == 4) return widths.indexOf(Collections.max(widths));
        }
        // Search is depth-first and the first child that has a dot row wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int dot = dot(((ViewGroup) v).getChildAt(i));
            if (dot >= 0) return dot;
        }
        return -1;
    }
}
