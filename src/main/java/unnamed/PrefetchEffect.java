package unnamed;

/**
 * The app's lambda group (a Function1): 4 is a lazy layout's prefetch effect (a DisposableEffect over the
 * prefetch state, item factory, layout state and scheduler); nothing is prefetched here, so its dispose does nothing.
 */
public final class PrefetchEffect implements dd1 {
    public final Object first, second, third, fourth;
    public final byte kind;

    public PrefetchEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return (toolkit.Effects.DisposableScope.Result) () -> {
        };
    }
}
