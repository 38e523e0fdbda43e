package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21's pre-draw start step under an invented
 * name: tells the view tree's callbacks the animation starts with its bounds, then starts the animator.
 */
public final class AnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final DataHolder bounds;
    public final ValueAnimator animator;

    public AnimationStarter(View view, InsetsAnimation animation, DataHolder bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimations.dispatchStart(view, animation, bounds);
        animator.start();
    }
}
