package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name. A Callback0 is a Notifier too (values pass from
 * Callback0 to Notifier parameters, e.g. PaymentIcons.ChipWithIcon's): run() is invoke().
 */
public interface Callback0 extends Function0<Object>, Notifier {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
