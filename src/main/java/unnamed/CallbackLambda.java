package unnamed;

/** The app's lambda group CallbackLambda (a Function0): 3 chooses "none" on a chip row (hands null to the callback). */
public final class CallbackLambda implements bd1 {
    public final dd1 callback;
    public final byte kind;

    public CallbackLambda(dd1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(null);
        return mk4.a;
    }
}
