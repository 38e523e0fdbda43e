package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventObserver lambda (kind 1: start/stop, 0: resume/pause) under an
 * invented name: each lifecycle event goes to the handler, whose result is kept in the holder.
 */
public final class ObserverLambda implements Callback1 {
    public final Object effect;
    public final ObjectBox holder;
    public final Callback1 handler;
    public final byte kind;

    public ObserverLambda(Object effect, ObjectBox holder, Callback1 handler, byte kind) {
        this.effect = effect;
        this.holder = holder;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        holder.value = handler.invoke(event);
        return VoidResult.INSTANCE;
    }
}
