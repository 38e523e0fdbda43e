package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda under its obfuscated name: what rememberComposableLambda (kk0.v) hands
 * back. It wraps the project's lambda and calls it with the composer, under every content-lambda name: g(composer,
 * changed) for two-argument content, e(scope, composer, changed) for three.
 */
public class w70 implements rd1, sd1, BinaryCallback, ComposableLambda, ContentSlot, Callback3, TernaryCallback {
    public final int key;
    public final Object lambda;

    public w70(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object a, Object b) {
        if (lambda instanceof Function2) return ((Function2<Object, Object, Object>) lambda).invoke(a, b);
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(null, a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object a, Object b, Object c) {
        if (lambda instanceof Function3) return ((Function3<Object, Object, Object, Object>) lambda).invoke(a, b, c);
        return ((Function2<Object, Object, Object>) lambda).invoke(b, c);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return g(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
