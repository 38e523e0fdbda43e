/*
 * Stores the spec and delay but applies no delay itself.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec(spec, delay). */
public class TimeBoundResult implements SourceResult {
    public final SourceResult spec;
    public final long delay;

    public TimeBoundResult(SourceResult spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
