/*
 * Adds lazy, per-object caching of the system gesture, mandatory gesture and tappable element
 * insets, all read from the wrapped platform WindowInsets. Each getter converts the platform value
 * through InsetValues.fromPlatform on its first call and returns that same object on later calls.
 * Insetting wraps the platform's own inset result, and consuming stable insets has no effect here.
 */
package unnamed;

import android.view.WindowInsets;

public class Api29WindowInsets extends BaseInsetsImpl {
    /**
     * Null until the first getSystemGestureInsets call. Nothing resets it, so the converted value
     * stays fixed for the life of this object.
     */
    public InsetValues systemGestureCache = null;
    public InsetValues mandatoryGestureCache = null;
    public InsetValues tappableCache = null;

    public Api29WindowInsets(WindowInsetsWrapper bs, WindowInsets windowInsets) {
        super(bs, windowInsets);
    }

    /**
     * The field initializers run for this constructor too, so all three caches start null rather
     * than taking values from the source insets.
     */
    public Api29WindowInsets(WindowInsetsWrapper bs,
                             Api29WindowInsets insets) {
        super(bs, insets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        if (mandatoryGestureCache == null) {
            mandatoryGestureCache = InsetValues.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatoryGestureCache;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (systemGestureCache == null) {
            systemGestureCache = InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureCache;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (tappableCache == null) {
            tappableCache = InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableCache;
    }

    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        // The platform computes the shrunk insets, and the result is wrapped with a null second
        // argument. None of this object's cached values are passed along.
        return WindowInsetsWrapper.wrapAttached(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void consumeStableInsets(InsetValues stableInsets) {
        // Do nothing
    }
}
