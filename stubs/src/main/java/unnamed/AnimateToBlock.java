package unnamed;

/** Stand-in for material3's suspend lambda that settles a sheet (launched in a scope) under an invented name. */
public final class AnimateToBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedPanel panel;
    public final float velocity;

    public AnimateToBlock(AnimatedPanel panel, float velocity, Continuation completion) {
        this.panel = panel;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return panel.settle(velocity, (Continuation) continuation);
    }
}
