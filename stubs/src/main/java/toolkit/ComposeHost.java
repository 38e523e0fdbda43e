package toolkit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Part of the UI toolkit stand-in: the root of a composition (setContent). It composes its content into a
 * FrameLayout, and composes it again from the root whenever state changes (posted on the main looper, coalesced).
 * After each pass it tells remembered values that left the composition (effects are cancelled, disposables run) and
 * then those that entered (effects start).
 */
public final class ComposeHost {
    private static final List<ComposeHost> hosts = new CopyOnWriteArrayList<>();

    final Context context;
    final FrameLayout rootView;
    final UiNode root;
    final ComposerCore composer;
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    private ComposeHost(Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        this.rootView = new FrameLayout(context);
        this.root = new UiNode(rootView);
        this.root.tag = "root";
        this.root.policy = Policy.box(null);
        this.composer = new ComposerImpl(this);
    }

    /**
     * Sets an activity's content to a composable: content.invoke(composer, changed) is called on every pass.
     */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, Object> content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.rootView);
        hosts.add(host);
        host.recompose();
        return host;
    }

    public View getView() {
        return rootView;
    }

    /** Schedules a pass of every live composition (a state they may read has changed). */
    public static void invalidateAll() {
        for (ComposeHost h : hosts) {
            h.schedule();
        }
    }

    void schedule() {
        if (disposed) return;
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** Runs one composition pass now. */
    public void recompose() {
        if (disposed) return;
        composing = true;
        dirty = false;
        try {
            composer.beginPass(root);
            content.invoke(composer, 0);
            composer.endPass(root);
        } finally {
            composing = false;
        }
        dispatchObservers();
        if (dirty) schedule();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled, dialogs closed). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        hosts.remove(this);
        for (Object e : root.entries) {
            composer.discard(e);
        }
        root.entries.clear();
        composer.remembered.clear();
        dispatchObservers();
    }
}
