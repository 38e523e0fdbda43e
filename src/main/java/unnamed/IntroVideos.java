package unnamed;

import java.util.List;

/**
 * The onboarding's intro clips, one per page in page order (the pager loads all[page] into one of its two slots).
 * The app ships no clip files in this build; the stand-in player only keeps the source it was given.
 */
public final class IntroVideos {
    public static final List<IntroVideo> all = List.of(
            new IntroVideo("asset:///onboarding/intro-1.mp4"),
            new IntroVideo("asset:///onboarding/intro-2.mp4"),
            new IntroVideo("asset:///onboarding/intro-3.mp4"),
            new IntroVideo("asset:///onboarding/intro-4.mp4"));

    private IntroVideos() {
    }
}
