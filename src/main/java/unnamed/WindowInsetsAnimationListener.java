/*
 * Produces inset animations for a view by comparing each newly applied set of insets with the last
 * one it recorded. When some inset types grew or shrank, it builds an animation with an
 * interpolator and duration chosen by type and dispatches prepare. It then wires a 0-to-1
 * ValueAnimator with update and end listeners and hands the animator and its bounds to a starter
 * held by a pre-draw and attach-state runner. lastInsets is the baseline; the new insets replace
 * it on every path except when they equal those the callback already dispatched. The constructor
 * seeds the baseline from the view's root insets, rebuilt through a builder chosen by SDK level.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    /**
     * Baseline for the next comparison; it is null when no root insets were available.
     */
    public WindowInsetsWrapper lastInsets;

    public WindowInsetsAnimationListener(View view, InsetsCallback listener) {
        WindowInsetsWrapper windowInsetsWrapper;
        this.listener = listener;
        int flags = ViewSupport.flags;
        WindowInsetsWrapper rootInsets = RootInsets.get(view);
        if (rootInsets == null) {
            windowInsetsWrapper = null;
        } else {
            int sdk = Build.VERSION.SDK_INT;
            // Picks the builder for the newest SDK level the device supports, falling back to the
            // legacy builder below API 29.
            windowInsetsWrapper = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderLegacy(rootInsets)).toWindowInsets();
        }
        this.lastInsets = windowInsetsWrapper;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing animates; the insets only become the new baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsWrapper.wrapAttached(windowInsets, view);
            // With the animation callback tag set, the insets are returned without calling the
            // view's own handler; otherwise the view handles them as usual. The same rule applies
            // on every later path.
            if (view.getTag(R.id.tag_window_insets_animation_callback) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsWrapper wrapped = WindowInsetsWrapper.wrapAttached(windowInsets, view);
        InsetsImpl impl = wrapped.impl;
        WindowInsetsWrapper previous = this.lastInsets;
        // With no baseline yet, the current root insets are used in its place.
        if (previous == null) {
            int flags = ViewSupport.flags;
            previous = RootInsets.get(view);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = wrapped;
            if (view.getTag(R.id.tag_window_insets_animation_callback) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
        } else {
            InsetsCallback callback = InsetsAnimations.getCallback(view);
            // Insets identical to those the callback already dispatched are passed on without an
            // animation and without moving the baseline.
            if (callback != null && Objects.equals((WindowInsetsWrapper) callback.dispatchedInsets, wrapped)) {
                if (view.getTag(R.id.tag_window_insets_animation_callback) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            } else {
                // Collect the inset types that grew (shown) or shrank (hidden) since the last dispatch.
                int[] shownTypes = new int[1];
                int[] hiddenTypes = new int[1];
                WindowInsetsWrapper last = this.lastInsets;
                // Walks the single-bit type masks 1, 2, 4 up to 512, ten types in all.
                for (int type = 1; type <= 512; type <<= 1) {
                    EdgeInsets current = impl.getInsets(type);
                    EdgeInsets old = last.impl.getInsets(type);
                    // A type counts only if its edges all moved one way. grown is 1 when any edge
                    // increased, and the second test is 1 when any edge decreased. For example,
                    // bottom going from 0 to 300 with the other edges unchanged gives 1 and 0, so
                    // the type is shown. No change, or one edge growing while another shrinks,
                    // leaves the type out.
                    int grown;
                    if (current.left <= old.left && current.top <= old.top
                            && current.right <= old.right && current.bottom <= old.bottom) {
                        grown = 0;
                    } else {
                        grown = 1;
                    }
                    if (grown != (current.left >= old.left && current.top >= old.top
                            && current.right >= old.right && current.bottom >= old.bottom ? 0 : 1)) {
                        if (grown != 0) {
                            shownTypes[0] |= type;
                        } else {
                            hiddenTypes[0] |= type;
                        }
                    }
                }
                int shown = shownTypes[0];
                int hidden = hiddenTypes[0];
                int types = shown | hidden;
                // Without any qualifying change, the new insets become the baseline and are passed
                // on.
                if (types == 0) {
                    this.lastInsets = wrapped;
                    if (view.getTag(R.id.tag_window_insets_animation_callback) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                } else {
                    WindowInsetsWrapper startInsets = this.lastInsets;
                    // Bit 8 selects the Ime interpolators and the mask 0x207 (bits 1, 2, 4 and
                    // 512) selects the Bars ones, with shown checked before hidden; any other
                    // change gets no interpolator.
                    Interpolator interpolator = (shown & 8) != 0 ? InsetsAnimations.showImeInterpolator
                            : (hidden & 8) != 0 ? InsetsAnimations.hideImeInterpolator
                            : (shown & 0x207) != 0 ? InsetsAnimations.showBarsInterpolator
                            : (hidden & 0x207) != 0 ? InsetsAnimations.hideBarsInterpolator : null;
                    // Duration is 160 ms when bit 8 is among the changed types and 250 ms
                    // otherwise; the fraction is then set to 0.
                    InsetsAnimation animation = new InsetsAnimation(types, interpolator, (types & 8) != 0 ? 160L : 250L);
                    animation.impl.setFraction(0.0f);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.impl.getDurationMillis());
                    EdgeInsets target = impl.getInsets(types);
                    EdgeInsets start = startInsets.impl.getInsets(types);
                    // The bounds are the edge-wise min and max of the start and target insets, so
                    // bottom going from 0 to 300 gives lower 0 and upper 300.
                    EdgeInsets lower = EdgeInsets.of(Math.min(target.left, start.left), Math.min(target.top, start.top),
                            Math.min(target.right, start.right), Math.min(target.bottom, start.bottom));
                    EdgeInsets upper = EdgeInsets.of(Math.max(target.left, start.left), Math.max(target.top, start.top),
                            Math.max(target.right, start.right), Math.max(target.bottom, start.bottom));
                    DataHolder bounds = new DataHolder(lower, upper, (byte) 22);
                    // Prepare is dispatched with the new insets before the animator gets its
                    // listeners.
                    InsetsAnimations.dispatchPrepare(view, animation, wrapped, false);
                    animator.addUpdateListener(new AnimationUpdateListener(animation, wrapped, startInsets, types, view));
                    animator.addListener(new AnimationEndListener(animation, view));
                    AnimationStarter starter = new AnimationStarter(view, animation, bounds, animator);
                    // One runner holds the starter and is registered both as a pre-draw listener
                    // and as an attach-state listener.
                    if (view != null) {
                        PreDrawRunner runner = new PreDrawRunner(view, starter);
                        view.getViewTreeObserver().addOnPreDrawListener(runner);
                        view.addOnAttachStateChangeListener(runner);
                    } else {
                        Checks.throwNull("view == null");
                    }
                    // The new insets become the baseline as soon as the animation is set up, so
                    // the next call compares against the end state.
                    this.lastInsets = wrapped;
                    if (view.getTag(R.id.tag_window_insets_animation_callback) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
            }
        }
        return windowInsets;
    }
}
