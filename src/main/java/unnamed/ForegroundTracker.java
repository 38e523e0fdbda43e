/*
 * Counts the app's started activities through the lifecycle callbacks so it can tell when the app
 * comes back to the foreground. When a stop brings the count to zero, it records the
 * elapsed-realtime clock. When the first activity starts again after such a recorded stop, it
 * launches a ForegroundAction on the owner's scope carrying how long no activity was started. The
 * other callbacks only null-check their arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public int startedCount;
    public long lastStopElapsed;
    public final Owner owner;

    public ForegroundTracker(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getClass() throws NullPointerException for a null activity; the callback otherwise does
        // nothing.
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        // lastStopElapsed stays 0 until the first time the count drops to zero, so the very first
        // start launches nothing; e.g. a stop at 10000 ms and a start at 13000 ms give diff 3000.
        if (startedCount++ == 0 && lastStopElapsed > 0) {
            long diff = SystemClock.elapsedRealtime() - lastStopElapsed;
            Owner owner = this.owner;
            Coroutines.launch((CoroutineScope) owner.scope, null, null, new ForegroundAction((byte) 0, diff, null, owner), 3);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        // Only the last stop records a timestamp, so switching between activities never looks like
        // leaving the foreground.
        if (--startedCount == 0) {
            lastStopElapsed = SystemClock.elapsedRealtime();
        }
    }
}
