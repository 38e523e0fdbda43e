package unnamed;

/**
 * Stand-in for the DisposableEffectResult objects of several library effects under an invented name; dispose() undoes
 * what the effect registered: kind 0 an observer in a set, 2 a listener, 3 and 4 a lifecycle observer, 5 a saveable
 * state registry.
 */
public final class DisposeAction implements toolkit.Effects.DisposableScope.Result {
    public final Object first, second, third;
    public final byte kind;

    public DisposeAction(Object owner, Object observer, Object observers) {
        this(owner, observer, observers, (byte) 0);
    }

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverSet) third).remove((Observer) second);
                break;
            case 2:
                ((ListenerRegistry) first).removeListener(second);
                break;
            case 3:
            case 4:
                ((LifecycleHost) first).getRegistry().removeObserver(second);
                break;
            default:
                ((StateRegistry) first).entries.remove(second);
                break;
        }
    }
}
