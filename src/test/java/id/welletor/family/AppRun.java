package id.welletor.family;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.SignedIn;

/**
 * Starts the app for a person to look at (not part of the test run): the server stand-in in-process, MainActivity
 * under Robolectric, then prints the texts the screen shows and writes target/screenshots/app.png.
 * mvn -B -q test -Dtest=AppRun [-Drun.signedIn=true] [-Drun.firstStart=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppRun {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void run() throws Exception {
        if (!Boolean.getBoolean("run.firstStart")) Screens.onboarded();
        if (Boolean.getBoolean("run.signedIn")) {
            String token = TestServer.register("Ani", "ani@example.com", "rahasia123");
            TestServer.call("POST", "books", token, "{\"name\":\"Keluarga Ani\"}");
            ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store
                    .signIn(new SignedIn(token, "", "Ani", "ani@example.com"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screens.idle(3000);
        // the screen after the splash loads from the server off the main thread: wait until it shows something
        Screens.until("a screen", () -> !Screens.texts(root).isEmpty());
        System.out.println("Route: " + activity.navigator().current());
        System.out.println("Screen: " + String.join(" | ", Screens.texts(root)));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/app.png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
