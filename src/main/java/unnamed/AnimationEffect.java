package unnamed;

/**
 * The mascot's story animation (kind 3): once the entrance has run, the story progress runs to 1 and the story is
 * engaged (at once here).
 */
public final class AnimationEffect extends SuspendBlock {
    public final MutableFloat storyAnim;
    public final MutableFloat scrollAnim;
    public final ValueHolder storyEngaged;
    public final byte kind;

    public AnimationEffect(MutableFloat storyAnim, MutableFloat scrollAnim, ValueHolder storyEngaged, Object completion,
            byte kind) {
        this.storyAnim = storyAnim;
        this.scrollAnim = scrollAnim;
        this.storyEngaged = storyEngaged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        storyAnim.setFloatValue(1f);
        ((toolkit.StateCell) storyEngaged).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
