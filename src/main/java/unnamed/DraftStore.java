/*
 * Keeps a list of NotifDraft objects as one encoded string under "drafts" in the private
 * "family-notif" preferences. All three methods are synchronized on the receiving instance, so
 * removeDraft's load, filter and save cannot interleave with another thread's calls on it. The
 * lock is reentrant, which lets removeDraft call the other two methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DraftStore {
    public static final mi draftListSerializer;
    public static final su1 draftsSerializer;
    /**
     * Starts at 0 and grows by one after every saveDrafts call in this process.
     */
    public static final l04 draftVersion;
    public static final DraftStore INSTANCE = new DraftStore();
    public static final String PREFS_FILE = "family-notif";
    public static final String KEY_DRAFTS = "drafts";
    private static final int MAX_DRAFTS = 100;

    static {
        // Built with a kind-6 DispatchFunction, which sets c to true on the cu1 it receives.
        draftsSerializer = tu1.a(new DispatchFunction((byte) 6));
        wv1 serializer = NotifDraft.Companion.serializer();
        draftListSerializer = new mi(serializer, (byte) 0);
        draftVersion = m04.a(0);
    }

    public final synchronized List loadDrafts(final Context context) {
        context.getClass();
        Object result;
        try {
            zt1 zt1Var = draftsSerializer;
            mi miVar = draftListSerializer;
            String string = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE).getString(KEY_DRAFTS, "[]");
            result = (List) zt1Var.a(miVar, string == null ? "[]" : string);
        } catch (Throwable th) {
            // Any read or decode failure is replaced by uy0.j instead of being thrown, so callers
            // never see the exception.
            result = new gg3(th);
        }
        uy0 uy0Var = uy0.j;
        if (result instanceof gg3) {
            result = uy0Var;
        }
        return q40.H0((Iterable) result, new ea1((byte) 10));
    }

    public final synchronized void removeDraft(final Context context, final String id) {
        context.getClass();
        id.getClass();
        Iterable loadDrafts = loadDrafts(context);
        ArrayList arrayList = new ArrayList();
        Iterator it = loadDrafts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!fs1.f(((NotifDraft) next).id, id)) {
                arrayList.add(next);
            }
        }
        saveDrafts(context, arrayList);
    }

    public final synchronized void saveDrafts(final Context context, final List list) {
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE).edit();
        zt1 zt1Var = draftsSerializer;
        mi miVar = draftListSerializer;
        List H0 = q40.H0(list, new ea1((byte) 11));
        // The list goes through q40.H0 and then q40.I0 with MAX_DRAFTS (100) before encoding;
        // apply() writes the preferences asynchronously.
        edit.putString(KEY_DRAFTS, zt1Var.b(miVar, q40.I0(H0, MAX_DRAFTS))).apply();
        l04 l04Var = draftVersion;
        l04Var.i(null, ((Number) l04Var.getValue()).intValue() + 1);
    }
}
