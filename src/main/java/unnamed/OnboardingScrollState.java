package unnamed;

/** The onboarding pager's session: which way it was last moved. */
public final class OnboardingScrollState {
    public ScrollDirection value;
}
