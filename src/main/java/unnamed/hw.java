package unnamed;

/**
 * The app's lambda group hw (a suspend Function2 of scope and continuation): 18 is a text cursor's blink effect over
 * its cursor state; the toolkit draws no cursor, so it ends at once.
 */
public final class hw implements rd1 {
    public final Object first, second;
    public final byte kind;

    public hw(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return mk4.a;
    }
}
