package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21's animator end listener under an invented
 * name: the fraction reaches 1 and the view tree's callbacks are told the animation ended.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation animation;
    public final View view;

    public AnimationEndListener(InsetsAnimation animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0f);
        InsetsAnimations.dispatchEnd(view, animation);
    }
}
