package unnamed;

/** The onboarding's page-count function (kind 11): the number of pages. */
public final class DerivedState implements Action {
    public final byte kind;

    public DerivedState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return OnboardingPages.pages.size();
    }
}
