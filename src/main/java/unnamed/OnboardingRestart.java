/*
 * Re-enters OnboardingPages.OnboardingScreen with the flags captured at construction each time the
 * composer calls this block back.
 */
package unnamed;

/** The restart block of OnboardingPages.OnboardingScreen (kind 25): composes the onboarding again. */
public final class OnboardingRestart implements BinaryCallback {
    public final int changed;
    public final byte kind;

    public OnboardingRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before the call, and the composer argument must be a
        // Task for the cast to succeed.
        OnboardingPages.OnboardingScreen(changed | 1, (Task) composer);
        return kotlin.Unit.INSTANCE;
    }
}
