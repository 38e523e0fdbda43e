package unnamed;

/**
 * Stand-in for a class of static library helpers under its obfuscated name (R8 merged several files into it).
 * f0 = kotlinx.coroutines updateUndispatchedCompletion.
 */
public final class xh4 {
    private xh4() {
    }

    /** The UndispatchedCoroutine to update for this continuation; none is kept here, so null. */
    public static ek4 f0(dd0 continuation, qe0 context, Object oldValue) {
        return null;
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static java.util.List N(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's navigationBarsPadding(): no system bars in the toolkit, so the modifier as it is. */
    public static ph2 P(ph2 modifier) {
        return modifier;
    }

    /** Compose's imePadding(): no soft keyboard insets in the toolkit, so the modifier as it is. */
    public static ph2 D(ph2 modifier) {
        return modifier;
    }
}
