package unnamed;

/** Stand-in for material3's progress indicator stop-indicator draw lambda (kind 26) under an invented name; nothing is drawn. */
public final class StaticLambda implements Callback1 {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return VoidResult.INSTANCE;
    }
}
