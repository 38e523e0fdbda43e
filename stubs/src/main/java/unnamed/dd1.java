package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (b(x) = invoke(x)); it is a Callback1, and
 * the code's Callback1 lambdas implement it, so one lambda passes under either name. A lambda writes b or invoke.
 */
public interface dd1 extends Callback1 {
    default Object b(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return b(p0);
    }

    /** A Java lambda as a dd1. */
    static dd1 of(Function1<Object, Object> f) {
        return new dd1() {
            @Override
            public Object invoke(Object p0) {
                return f.invoke(p0);
            }
        };
    }
}
