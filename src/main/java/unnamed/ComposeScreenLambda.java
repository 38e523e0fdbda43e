/*
 * Captures every argument of a screen render call so it can be passed around as a two-argument
 * callback, then replays them into Scheduler.render when invoked with a task.
 */
package unnamed;

/**
 * All fields are final and set only here, so every invoke renders with identical arguments.
 */
public final class ComposeScreenLambda implements BinaryCallback {
    public final HostContext host;
    public final ScreenOptions options;
    public final Notifier colors;
    public final Callback1 typography;
    public final ShapeSet shapes;
    public final MotionSpec motion;
    public final float elevation;
    public final boolean enabled;
    public final SizeSpec size;
    public final long durationMillis;
    public final long timeoutMillis;
    public final float alpha;
    public final BinaryCallback leading;
    public final BinaryCallback trailing;
    public final ModifierSpec modifier;

    public ComposeScreenLambda(HostContext host, ScreenOptions options, Notifier colors, Callback1 typography, ShapeSet shapes, MotionSpec motion, float elevation, boolean enabled, SizeSpec size, long durationMillis, long timeoutMillis, float alpha, BinaryCallback leading, BinaryCallback trailing, ModifierSpec modifier, int flags) {
        this.host = host;
        this.options = options;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.elevation = elevation;
        this.enabled = enabled;
        this.size = size;
        this.durationMillis = durationMillis;
        this.timeoutMillis = timeoutMillis;
        this.alpha = alpha;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    /**
     * The first argument must be a Task or the cast throws ClassCastException. Flags are
     * recomputed from 71 on each call, and the result is always VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object task, Object i) {
        Task task2 = (Task) task;
        int flags = BitUtils.updateFlags(71);
        Scheduler.render(this.host, this.options, this.colors, this.typography, this.shapes,
                this.motion, this.elevation, this.enabled, this.size, this.durationMillis,
                this.timeoutMillis, this.alpha, this.leading, this.trailing, this.modifier, task2, flags);
        return VoidResult.INSTANCE;
    }
}
