package unnamed;

import sun.misc.Unsafe;

/** Stand-in for a holder of sun.misc.Unsafe under its obfuscated name: a is UnsafeAccess.UNSAFE. */
public final class wi {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private wi() {
    }
}
