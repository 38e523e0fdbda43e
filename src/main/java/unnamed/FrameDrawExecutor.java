/*
 * Runs a submitted task on the next draw of an activity's decor view, then detaches itself from
 * the view tree. attach registers the draw listener once, and execute stores the task and forces a
 * redraw. onDraw runs the task and posts run to remove the listener once the activity's drawn
 * reporter says reported, or once ten seconds have passed since construction with nothing pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class FrameDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ActivityHost activity;
    public final long deadlineMillis;
    public boolean scheduled;
    public Runnable pending;

    public FrameDrawExecutor(ActivityHost activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only the latest task is kept, so a second execute before a draw replaces the first.
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // Without an attached listener a redraw would not reach onDraw, so in that case the work
        // goes to an animation-frame post instead.
        if (this.scheduled) {
            if (ObjectChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new RunnableAction(this, (byte) 9));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            DrawnReporter reporter = this.activity.drawnReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }
            if (reported) {
                // scheduled is cleared so that a later attach registers the listener again, and
                // the removal is posted so it happens after the current draw pass rather than
                // during it.
                this.scheduled = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
