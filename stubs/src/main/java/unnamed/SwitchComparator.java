package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a merged group of comparator lambdas under an invented name; the kind picks the comparator:
 * 17 = SlidingPercentile's index comparator, 18 = its value comparator (androidx.media3).
 */
public final class SwitchComparator implements Comparator {
    public final byte kind;

    public SwitchComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        WeightedSample a = (WeightedSample) first;
        WeightedSample b = (WeightedSample) second;
        switch (this.kind) {
            case 17:
                return a.index - b.index;
            case 18:
                return Float.compare(a.value, b.value);
            default:
                throw new IllegalStateException("comparator kind " + this.kind);
        }
    }
}
