/*
 * Holds the arguments of one OnboardingPages.BackgroundLayers call so the composer can run it
 * again with the same action and the saved changed flags.
 */
package unnamed;

/** The restart block of OnboardingPages.BackgroundLayers (kind 1): composes the backdrop again. */
public final class BackgroundBlock implements BinaryCallback {
    public final Action action;
    public final int changed;
    public final byte kind;

    public BackgroundBlock(Action action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second callback argument is not read, and the first is cast to Task, so it must be
        // one. changed | 1 sets bit 0 and keeps the other saved bits.
        OnboardingPages.BackgroundLayers(action, (Task) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
