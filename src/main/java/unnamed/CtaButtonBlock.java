/*
 * Re-enters OnboardingPages.CtaButton with the label, page, modifier and click handler captured
 * from its last call, when the composer restarts that scope.
 */
package unnamed;

/** The restart block of OnboardingPages.CtaButton: composes the button again. */
public final class CtaButtonBlock implements BinaryCallback {
    public final String label;
    public final Observable page;
    public final UiModifier modifier;
    public final CtaState onClick;
    public final int changed;

    public CtaButtonBlock(String label, Observable page, UiModifier modifier, CtaState onClick, int changed) {
        this.label = label;
        this.page = page;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Task and the second argument is ignored; the saved changed mask
        // goes back with its low bit set.
        OnboardingPages.CtaButton(label, page, modifier, onClick, (Task) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
