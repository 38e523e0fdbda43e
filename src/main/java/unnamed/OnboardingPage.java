package unnamed;

import java.util.List;

/** One onboarding page: the mascot's pose and speech bubble, the title, the body and the feature chips. */
public final class OnboardingPage {
    public final MascotPose pose;
    public final String speech;
    public final String title;
    public final String body;
    public final List features;

    public OnboardingPage(MascotPose pose, String speech, String title, String body, List features) {
        this.pose = pose;
        this.speech = speech;
        this.title = title;
        this.body = body;
        this.features = features;
    }
}
