/*
 * Stores the arguments of one OnboardingPages.PageIndicator call so the composer can replay it
 * when that scope is recomposed again; invoke hands the composer it receives and the saved values
 * straight back to PageIndicator.
 */
package unnamed;

/** The restart block of OnboardingPages.PageIndicator: composes the page dots again. */
public final class IndicatorBlock implements BinaryCallback {
    public final int count;
    public final Action pageProvider;
    public final UiModifier modifier;
    public final int changed;

    public IndicatorBlock(int count, Action pageProvider, UiModifier modifier, int changed) {
        this.count = count;
        this.pageProvider = pageProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags before the replay; the second argument is
        // never read.
        OnboardingPages.PageIndicator(count, pageProvider, modifier, (Task) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
