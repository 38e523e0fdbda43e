package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (run() = invoke()). */
public interface Notifier extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
