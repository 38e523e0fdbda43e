package unnamed;

/**
 * The app's lambda group CallbackLambda (a Function0); each hands null to the callback: 3 chooses "none" on a chip row;
 * 4 the bills tab's add button (no bill yet: a new one), 5 and 6 its chips "Jatuh tempo" and "Kantong" ("Semua").
 */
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
