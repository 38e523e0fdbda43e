/*
 * Turns an incoming share intent (SEND or SEND_MULTIPLE) into a payload of combined text and at
 * most 10 image URIs. It returns null for a null intent, for any other action, and when there is
 * neither text nor an image. On API 33 and later it reads stream extras through the typed
 * IntentCompat33 helpers.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ShareIntents {

    public static final ConcurrentHashMap sharedCache = new ConcurrentHashMap<String, Object>();


    public static SharedPayload parseShare(Intent intent) {
        if (intent == null) return null;
        final String action = intent.getAction();
        if (!Equality.areEqual(action, "android.intent.action.SEND")) {
            if (!Equality.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
                return null;
            }
        }
        // The subject and the text are both trimmed, and a missing extra becomes an empty string.
        final String stringExtra = intent.getStringExtra("android.intent.extra.SUBJECT");
        String obj = stringExtra != null ? TextUtils2.trim(stringExtra).toString() : null;
        if (obj == null) {
            obj = "";
        }
        final CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
        String text = charSequenceExtra != null ? TextUtils2.trim(charSequenceExtra.toString()).toString() : null;
        if (text == null) {
            text = "";
        }
        // the subject is prepended unless the text already contains it
        if (obj.length() > 0 && text.length() > 0 && !TextUtils2.contains(text, obj, false)) {
            obj = obj + "\n" + text;
        } else if (text.length() > 0) {
            obj = text;
        }
        final ArrayList list = new ArrayList();
        String type = intent.getType();
        if (LongParser.startsWith((type != null) ? type : "", "image/", false)) {
            if (Equality.areEqual(action, "android.intent.action.SEND")) {
                // A single SEND carries at most one stream URI, and a null one is skipped.
                final Uri uri = (Uri) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? IntentCompat33.getStreamUri(intent) : intent.getParcelableExtra("android.intent.extra.STREAM"));
                if (uri != null) {
                    list.add(uri);
                }
            } else {
                Iterable iterable;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    iterable = IntentCompat33.getStreamUris(intent);
                } else {
                    iterable = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                }
                // A missing list is treated as empty, so no URIs are added.
                CollectionAdds.addAll(iterable == null ? EmptyListHolder.INSTANCE : iterable, list);
            }
        }
        // Returns null only when the text is empty and no URI was found. The URI list is cut to
        // its first 10 entries.
        return ((obj.length() == 0) && list.isEmpty()) ? null : new SharedPayload(obj, ListOps.take(list, 10));
    }
}
