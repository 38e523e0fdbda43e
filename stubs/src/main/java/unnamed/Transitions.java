/*
 * Every factory ignores its arguments and returns an empty transition, unlike Compose.
 */
package unnamed;

/** Stand-in for Compose's slideIn/fadeIn/fadeOut/slideOut under an invented name (no animation here). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition slideIn(Object offset) {
        return new EnterTransition();
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition();
    }

    public static ExitTransition slideOut(Object offset) {
        return new ExitTransition();
    }
}
