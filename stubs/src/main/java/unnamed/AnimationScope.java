package unnamed;

/**
 * Stand-in for Compose's AnimationScope (the current value and velocity of a running animation; cancelAnimation) under
 * an invented name. The toolkit runs no animation clock: animations jump to their target, so no scope is made.
 */
public class AnimationScope {
    public ObservableValue value;
    public Object velocityVector;
    public TargetAnimation animation;
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
