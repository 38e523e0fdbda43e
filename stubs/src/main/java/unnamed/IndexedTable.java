package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec(timestamps, keyframes, durationMillis, default). */
public class IndexedTable implements SourceResult {
    /**
     * This only stores its arguments, while Compose's spec also interpolates between keyframes.
     */
    public final GrowableIntArray timestamps;
    public final IntKeyedMap keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public IndexedTable(GrowableIntArray timestamps, IntKeyedMap keyframes, int durationMillis, Object defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
