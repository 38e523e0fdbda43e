package unnamed;

import android.content.Context;

/** The app's lambda group q6 (a Function0): 13 opens a notification draft, 14 throws a draft away. */
public final class q6 implements bd1, Notifier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public q6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((toolkit.StateCell) second).setValue(first);
        } else {
            DraftStore.INSTANCE.removeDraft((Context) first, ((NotifDraft) second).id);
            toolkit.ComposeHost.invalidateAll();
        }
        return mk4.a;
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
