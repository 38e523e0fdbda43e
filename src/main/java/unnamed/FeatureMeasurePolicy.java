package unnamed;

import java.util.List;

/**
 * The feature chips' layout (kind 1): each chip where its feature's fractions put it in the area. The toolkit lays
 * the chips out in a box; FeatureItemFn's layer moves each chip to its place.
 */
public final class FeatureMeasurePolicy implements LayoutPolicy {
    public final List features;
    public final byte kind;

    public FeatureMeasurePolicy(List features, byte kind) {
        this.features = features;
        this.kind = kind;
    }
}
