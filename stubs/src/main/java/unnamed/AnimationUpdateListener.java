package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21's animator update listener under an
 * invented name: records the fraction and tells the view tree's callbacks of the progress. The insets it
 * passes are the target insets; values between start and target are not interpolated here.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final WindowInsetsWrapper targetInsets;
    public final WindowInsetsWrapper startInsets;
    public final int typeMask;
    public final View view;

    public AnimationUpdateListener(InsetsAnimation animation, WindowInsetsWrapper targetInsets,
            WindowInsetsWrapper startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
        InsetsAnimations.dispatchProgress(view, targetInsets, animation);
    }
}
