package unnamed;

/** Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile.Sample under an invented name. */
public final class WeightedSample {
    public int index;
    public int weight;
    public float value;
}
