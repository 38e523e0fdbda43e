package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name. HideSaveButtons names its invoke renderButtons
 * (and ContentBlock calls content under that name): each of the two hands on to the other, so an implementation
 * writes one of them.
 */
public interface BinaryCallback extends Function2<Object, Object, Object>, Action2 {
    @Override
    default Object invoke(Object p0, Object p1) {
        return renderButtons(p0, p1);
    }

    default Object renderButtons(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
