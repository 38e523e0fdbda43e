package unnamed;

/** Holder of the "message-square" stroke icon, built on first use (by OnboardingPages). */
public final class ChatIconCache {
    public static VectorIcon messageSquare;

    private ChatIconCache() {
    }
}
