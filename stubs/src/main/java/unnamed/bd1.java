package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a() = invoke()). */
public interface bd1 extends Function0<Object>, Notifier {
    Object a();

    /** A bd1 is a Notifier too (values pass from bd1 to Notifier parameters): run() is a(). */
    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
