package unnamed;

/**
 * Base of the family home's small lambda classes: one body, call(arg), under every Function0/Function1 name the code
 * casts them to (arg is NONE when called with no argument).
 */
public abstract class HomeFn implements bd1, dd1, Action0, Action1, Notifier {
    static final Object NONE = new Object();

    abstract Object call(Object arg);

    @Override
    public Object a() {
        return call(NONE);
    }

    @Override
    public Object invoke() {
        return call(NONE);
    }

    @Override
    public Object run() {
        return call(NONE);
    }

    @Override
    public Object b(Object arg) {
        return call(arg);
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }

    /** The selected item of a sheet: (item, a fresh key for its movable group). */
    static DayName selection(Object item) {
        return new DayName(item, System.nanoTime());
    }

    static void set(Object state, Object value) {
        ((StateHolder) state).setValue(value);
    }
}
