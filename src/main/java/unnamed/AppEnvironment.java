package unnamed;

/** What the onboarding gets from the screen that shows it: what finishing (the last page's button) does. */
public final class AppEnvironment {
    private final Runnable onFinish;

    public AppEnvironment(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    public void finish() {
        if (onFinish != null) onFinish.run();
    }
}
