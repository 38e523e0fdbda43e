/*
 * Keeps the icon, title, modifier and flags of one OnboardingPages.FeatureRow call and replays
 * that call with the composer it is handed.
 */
package unnamed;

/** The restart block of OnboardingPages.FeatureRow (kind 7): composes the chip again. */
public final class FeatureRowBlock implements BinaryCallback {
    public final VectorIcon icon;
    public final String title;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public FeatureRowBlock(VectorIcon icon, String title, UiModifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not passed on; the flags go with bit 0 forced on, so 4 becomes 5.
        OnboardingPages.FeatureRow(icon, title, modifier, (Task) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
