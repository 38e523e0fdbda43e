package unnamed;

/**
 * The app's lambda group oh (a Function2): 22 is a lazy layout's measure policy over its item factory and item
 * provider; the toolkit's lazy lists compose their items directly and never measure, so it gives nothing.
 */
public final class oh implements rd1 {
    public final Object first, second;
    public final byte kind;

    public oh(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}
