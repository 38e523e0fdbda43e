/*
 * Neutral element for modifier chaining: folding returns the initial value untouched, every
 * predicate holds, and combining with another modifier simply yields that other modifier.
 */
package unnamed;

public final class IdentityModifier implements Modifier, ModifierCompanion {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object foldIn(BinaryCallback operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(Callback1 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
