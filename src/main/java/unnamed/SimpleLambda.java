package unnamed;

/** 1: the notification permission's answer (nothing to do); 2, 3: the payment notice's slide offsets (its height up). */
public final class SimpleLambda extends HomeFn {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        return kind == 1 ? VoidResult.INSTANCE : (Object) (-((Number) arg).intValue());
    }
}
