package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name. ContentBlock names its invoke renderContent:
 * each of the two hands on to the other, so an implementation writes one of them.
 */
public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return renderContent(p0, p1, p2);
    }

    default Object renderContent(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
