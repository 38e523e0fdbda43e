package unnamed;

/** Counts the activity's resumes (kind 0): the notification-access check runs again on each. */
public final class IntStateLambda implements UnaryCallback {
    public final IntHolder counter;
    public final byte kind;

    public IntStateLambda(IntHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if ("ON_RESUME".equals(event)) {
            counter.i(counter.getInt() + 1);
        }
        return VoidResult.INSTANCE;
    }
}
