package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core WindowInsetsAnimationCompat.Callback under an invented name: told when an
 * insets animation is prepared, starts, progresses and ends. {@code dispatchedInsets} holds the insets
 * last dispatched to it (a WindowInsetsWrapper).
 */
public abstract class InsetsCallback {
    public Object dispatchedInsets;

    public void onPrepare(InsetsAnimation animation) {
    }

    public DataHolder onStart(InsetsAnimation animation, DataHolder bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
