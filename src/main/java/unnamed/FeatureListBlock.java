/*
 * Holds the arguments of one OnboardingPages.FeatureList call so that the call can be made again
 * later; invoke passes them all back unchanged, together with the composer it receives.
 */
package unnamed;

import java.util.List;

/** The restart block of OnboardingPages.FeatureList: composes the chips again. */
public final class FeatureListBlock implements BinaryCallback {
    public final List features;
    public final float spread;
    public final Action onFeatureChange;
    public final Action action;
    public final Observable state;
    public final UiModifier modifier;
    public final int changed;

    public FeatureListBlock(List features, float spread, Action onFeatureChange, Action action, Observable state,
            UiModifier modifier, int changed) {
        this.features = features;
        this.spread = spread;
        this.onFeatureChange = onFeatureChange;
        this.action = action;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the saved flags go back with their lowest bit set, so a
        // stored 6 becomes 7 and a stored 7 stays 7.
        OnboardingPages.FeatureList(features, spread, onFeatureChange, action, state, modifier, (Task) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
