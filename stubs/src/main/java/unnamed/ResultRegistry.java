package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry as rememberLauncherForActivityResult uses it (the activities
 * here are plain Activities): each composed launcher has a request code; the activity hands its results in through
 * onActivityResult / onRequestPermissionsResult.
 */
public final class ResultRegistry {
    /**
     * One static map for the whole process, where androidx gives each ComponentActivity its own
     * registry.
     */
    private static final Map<Integer, Launcher> launchers = new HashMap<>();
    /**
     * Codes go up by one from here and are never reused, where androidx picks random request
     * codes.
     */
    private static int nextCode = 0x5200;

    private ResultRegistry() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher stays registered while composed. */
    public static ResultLauncher remember(ResultContract contract, Object onResult, toolkit.ComposerCore composer) {
        Launcher launcher = (Launcher) toolkit.Ui.remember(composer, () -> new Launcher(composer.getContext()));
        launcher.kind = contract.kind;
        launcher.onResult = (Function1<Object, Object>) onResult;
        return launcher;
    }

    /** The activity's onActivityResult: true when a launcher took it. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher l = launchers.get(requestCode);
        // A result with no registered launcher is dropped here, where androidx keeps it pending
        // until a callback registers.
        if (l == null) return false;
        boolean ok = resultCode == Activity.RESULT_OK;
        l.onResult.invoke(l.kind == ResultContract.TAKE_PICTURE ? (Object) ok : ok && data != null ? data.getData() : null);
        return true;
    }

    /** The activity's onRequestPermissionsResult: true when a launcher took it. */
    public static boolean onRequestPermissionsResult(int requestCode, int[] grantResults) {
        Launcher l = launchers.get(requestCode);
        if (l == null) return false;
        l.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    static final class Launcher implements ResultLauncher, toolkit.RememberObserver {
        final Context context;
        final int code;
        byte kind;
        Function1<Object, Object> onResult;

        Launcher(Context context) {
            this.context = context;
            synchronized (ResultRegistry.class) {
                code = nextCode++;
            }
        }

        @Override
        public void launch(Object input) {
            Activity activity = activityOf(context);
            if (kind == ResultContract.REQUEST_PERMISSION) {
                String permission = (String) input;
                if (activity == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(granted));
                } else {
                    activity.requestPermissions(new String[]{permission}, code);
                }
                return;
            }
            Intent intent;
            if (kind == ResultContract.TAKE_PICTURE) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            }
            // A launcher here starts the intent even when it is not registered, and does nothing
            // when no Activity is found, where androidx throws IllegalStateException on launching
            // an unregistered launcher.
            if (activity != null) activity.startActivityForResult(intent, code);
        }

        @Override
        public void onRemembered() {
            synchronized (ResultRegistry.class) {
                launchers.put(code, this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (ResultRegistry.class) {
                launchers.remove(code);
            }
        }
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
