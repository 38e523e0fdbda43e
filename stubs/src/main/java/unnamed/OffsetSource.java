package unnamed;

/** Stand-in for a material3 offset animation source (animator, progress, settled value) under an invented name. */
public abstract class OffsetSource {
    /** The animation progress, a FloatProvider. */
    public Object progress;

    public abstract Animator getAnimator();

    public abstract float getCurrent();

    /** The offset at a progress. */
    public interface Animator {
        float valueAt(float progress);
    }
}
