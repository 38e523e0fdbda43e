package unnamed;

/** The app's lambda group ItemCallbackLambda (a Function0): 19 chooses an option on a chip row (hands its id on). */
public final class ItemCallbackLambda implements bd1 {
    public final dd1 callback;
    public final FilterOption option;
    public final byte kind;

    public ItemCallbackLambda(dd1 callback, FilterOption option, byte kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(option.id);
        return mk4.a;
    }
}
