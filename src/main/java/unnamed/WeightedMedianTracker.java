package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps a sliding window of weighted samples whose total weight is capped at maxWeight, and
 * reports their weighted median.
 */
public final class WeightedMedianTracker {
    // Total weight of samples we will keep.
    private static final int maxWeight = 2000;
    // Sequence number recorded into the next added sample.
    public int sampleCounter;
    // Total weight of the samples held at any one point.
    public int totalWeight;
    // Weighted samples, in insertion order or value order depending on sortState.
    public final ArrayList samples;
    // Object pool for unused weighted samples, to avoid allocations. Never more than
    // 5 samples in the pool.
    public final WeightedSample[] samplePool;
    // The number of weighted samples in the pool.
    public int poolSize;
    // Current state of the list: 1 for insertion-order, 0 for value-order, -1 unsorted.
    public int sortState = -1;

    public static final SwitchComparator sampleOrderComparator = new SwitchComparator((byte) 17);
    public static final SwitchComparator valueOrderComparator = new SwitchComparator((byte) 18);

    public WeightedMedianTracker() {
        samplePool = new WeightedSample[5];
        samples = new ArrayList();
    }

    /** Adds a new sample to the set. */
    public final void addSample(float value, int weight) {
        // Eviction below needs index 0 to be the oldest sample, but median() leaves the list in
        // value order, so restore insertion order first.
        if (sortState != 1) {
            Collections.sort(samples, sampleOrderComparator);
            sortState = 1;
        }

        // Get the next sample, reused from the pool if there is one.
        WeightedSample sample;
        if (poolSize > 0) {
            sample = samplePool[--poolSize];
        } else {
            sample = new WeightedSample();
        }

        sample.index = sampleCounter++;
        sample.weight = weight;
        sample.value = value;

        samples.add(sample);
        totalWeight += weight;

        // Evict excess weight oldest-first until we settle down at maxWeight again.
        while (totalWeight > maxWeight) {
            int excess = totalWeight - maxWeight;

            WeightedSample oldest = (WeightedSample) samples.get(0);
            // A sample that fits inside the excess is dropped whole. Otherwise only its weight is
            // trimmed. Example: total 2030 and oldest weight 50 gives excess 30, so that sample
            // keeps weight 20 and the total is exactly 2000.
            if (oldest.weight <= excess) {
                totalWeight -= oldest.weight;
                samples.remove(0);
                // Samples evicted while the pool already holds 5 are not pooled.
                if (poolSize < 5) {
                    samplePool[poolSize++] = oldest;
                }
            } else {
                oldest.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    /** Returns the weighted median of all samples. */
    public final float median() {
        if (sortState != 0) {
            Collections.sort(samples, valueOrderComparator);
            sortState = 0;
        }

        int accumulatedWeight = 0;
        // The first sample, in value order, whose running weight reaches half the total is the
        // median. Example: weights 1, 1, 2 give a total of 4 and a half of 2.0, so the second
        // sample is picked.
        float halfWeight = totalWeight * 0.5f;

        for (int i = 0; i < samples.size(); i++) {
            WeightedSample sample = (WeightedSample) samples.get(i);
            accumulatedWeight += sample.weight;
            if (accumulatedWeight >= halfWeight) {
                return sample.value;
            }
        }

        // This is reached only when the loop never hit half the weight. With no samples there is
        // no median.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        return ((WeightedSample) samples.get(samples.size() - 1)).value;
    }
}
