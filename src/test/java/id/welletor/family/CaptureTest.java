/*
 * Runs the quick-capture paths from the home's input bar: a receipt photo from the camera or the
 * gallery opens a review form, and a voice recording is uploaded. Camera and gallery results are
 * fed back through Robolectric's activity shadow, using the intent the app started. The photo is a
 * blank 60x90 JPEG, so no text is read on the device and the server answers that nothing was read.
 * TakeRecorder shadows MediaRecorder to learn the output path, the test writes the audio bytes
 * there itself, and TestServer.server.lastUpload returns the bytes the app sent.
 */
package id.welletor.family;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Quick capture: a receipt photo read on the phone and reviewed; a voice take sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    private MainActivity activity;
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** A new user with a book, signed in, on the home with its input bar. */
    private String open(String email) throws Exception {
        String token = TestServer.register("Ani", email, "rahasia123");
        TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\",\"kitchenBudget\":3000000}");
        activity = Screens.signIn(token).get();
        root = Screens.lastRoot;
        // The "Foto struk" description appearing marks the input bar as ready.
        Screens.until("the input bar", () -> Screens.described(root, "Foto struk") != null);
        return token;
    }

    /** Taps the button with that description (or the clickable view around it). */
    private void press(String description) {
        View v = Screens.described(root, description);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Screens.idle(50);
    }

    private static boolean dialogShows(String text) {
        // Checks that a dialog exists before Screens.dialog() is asked for the latest one.
        return ShadowDialog.getLatestDialog() != null && Screens.find(Screens.dialog(), text) != null;
    }

    private static void jpeg(OutputStream out) {
        // A blank 60x90 bitmap encoded as JPEG at quality 80; it carries no text to read.
        Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
    }

    @Test
    public void aCameraPhotoIsReviewedAndSaved() throws Exception {
        String token = open("struk@example.com");
        press("Foto struk");
        Screens.tap(Screens.dialog(), "Ambil foto struk");
        // The camera intent carries EXTRA_OUTPUT, the Uri where the app expects the photo, so the
        // test writes the JPEG there before returning RESULT_OK.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(photo)) {
            jpeg(out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Screens.until("the review form", () -> dialogShows("Cek struk dulu ya"));
        View form = Screens.dialog();
        assertNotNull(Screens.described(form, "Foto struk"));
        // The blank photo yields no text, so the form asks the user to fill it in or to request a
        // read.
        assertNotNull(Screens.texts(form).toString(), Screens.find(form,
                "Tulisan di struk belum terbaca. Isi sendiri, atau tekan Baca pakai Kai (memakai Kredit AI)."));
        // Fields 0 and 1 are the note and the amount; "Dapur" picks the pocket.
        Screens.type(form, 0, "Warung Bu Sri");
        Screens.type(form, 1, "45000");
        Screens.tap(form, "Dapur");
        Screens.tap(form, "Simpan");
        Screens.until("the entry on the home", () -> Screens.find(root, "Warung Bu Sri") != null);
        JSONArray entries = TestServer.call("GET", "home", token, null).getJSONArray("entries");
        JSONObject entry = entries.getJSONObject(0);
        assertEquals(entries.toString(), 45000L, entry.getLong("amount"));
        assertEquals("Warung Bu Sri", entry.getString("note"));
        // Source "receipt" records that the entry came through the photo path.
        assertEquals("receipt", entry.getString("source"));
    }

    @Test
    public void aGalleryPhotoGoesToKaiOnRequest() throws Exception {
        open("galeri@example.com");
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        try (OutputStream out = new java.io.FileOutputStream(picked)) {
            jpeg(out);
        }
        press("Foto struk");
        Screens.tap(Screens.dialog(), "Pilih dari galeri");
        // Choosing the gallery must close the menu dialog before the picker's result arrives.
        assertFalse("the menu closes", ShadowDialog.getLatestDialog().isShowing());
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The gallery result returns the picked file's Uri in the data Intent.
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screens.until("the review form", () -> dialogShows("Cek struk dulu ya"));
        Screens.tap(Screens.dialog(), "Baca pakai Kai (memakai Kredit AI)");
        Screens.until("Kai's answer", () -> dialogShows("Tidak ada yang terbaca dari foto ini. Catat manual, ya."));
        byte[] photo = TestServer.server.lastUpload();
        // The first two uploaded bytes must be the JPEG start marker, combined as (b0 << 8) | b1
        // with each byte masked to unsigned.
        assertEquals("a JPEG", 0xFFD8, (photo[0] & 0xFF) << 8 | photo[1] & 0xFF);
    }

    /** The shadowed recorder, telling where the take goes. */
    @Implements(MediaRecorder.class)
    public static class TakeRecorder extends ShadowMediaRecorder {
        /**
         * Static so the test can read the path set on whichever shadow instance Robolectric
         * created.
         */
        static String path;

        @Implementation
        @Override
        protected void setOutputFile(String path) {
            TakeRecorder.path = path;
            super.setOutputFile(path);
        }
    }

    @Test
    @Config(shadows = TakeRecorder.class)
    public void aFinishedVoiceTakeGoesToTheServer() throws Exception {
        open("suara@example.com");
        // Permission is granted on the application shadow before pressing "Rekam suara"; the wait
        // that follows expects the counter "Merekam… 0s".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        press("Rekam suara");
        Screens.until("the recording", () -> Screens.find(root, "Merekam\u2026 0s") != null);
        File take = new File(TakeRecorder.path);
        byte[] audio = "a voice take".getBytes();
        Files.write(take.toPath(), audio); // the shadowed recorder writes no file
        // The counter reaching 1s shows the recording is running before it is stopped.
        Screens.until("a second", () -> Screens.find(root, "Merekam\u2026 1s") != null);
        press("Selesai merekam");
        Screens.until("the answer", () -> dialogShows("Tidak ada yang terbaca dari rekaman ini. Catat manual, ya."));
        assertArrayEquals(audio, TestServer.server.lastUpload());
        // After the upload, the take file must no longer exist.
        assertFalse(take.exists());
    }
}
