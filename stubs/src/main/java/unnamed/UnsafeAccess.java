package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in for a holder of sun.misc.Unsafe under an invented name (UNSAFE = Unsafe.theUnsafe). */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    /** protobuf UnsafeUtil.getObject: the object field at offset in target (called offset first). */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** protobuf UnsafeUtil.putObject: stores value in the object field at offset in target. */
    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
