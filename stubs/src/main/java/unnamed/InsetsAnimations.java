package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the statics of androidx.core WindowInsetsAnimationCompat.Impl21 under an invented name:
 * the interpolators and the dispatch of an insets animation's steps down the view tree to the callbacks
 * set on the views (the WindowInsetsAnimationListener in tag_window_insets_animation_callback).
 */
public final class InsetsAnimations {
    public static final Interpolator showImeInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator hideImeInterpolator = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator showBarsInterpolator = new DecelerateInterpolator();
    public static final Interpolator hideBarsInterpolator = new AccelerateInterpolator();

    private InsetsAnimations() {
    }

    public static InsetsCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof WindowInsetsAnimationListener ? ((WindowInsetsAnimationListener) tag).listener : null;
    }

    /**
     * Callbacks never set stopDispatch here; Impl21 sets it for children once a callback's
     * dispatch mode is DISPATCH_MODE_STOP.
     */
    public static void dispatchPrepare(View view, InsetsAnimation animation, WindowInsetsWrapper insets, boolean stopDispatch) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            if (!stopDispatch) {
                callback.onPrepare(animation);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    /**
     * This and the other dispatches always descend; Impl21 stops below a callback in
     * DISPATCH_MODE_STOP.
     */
    public static void dispatchStart(View view, InsetsAnimation animation, DataHolder bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    /**
     * Drops what onProgress returns; Impl21 passes each callback's result down as the children's
     * insets.
     */
    public static void dispatchProgress(View view, WindowInsetsWrapper insets, InsetsAnimation animation) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            List<InsetsAnimation> running = Collections.singletonList(animation);
            callback.onProgress(insets, running);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), insets, animation);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation animation) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(group.getChildAt(i), animation);
            }
        }
    }
}
