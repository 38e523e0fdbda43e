package unnamed;

/** The app's lambda group o44 (a Function1): 5 draws a progress bar's stop indicator (nothing: the bar is a view). */
public final class o44 implements dd1 {
    public final byte kind;

    public o44(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return mk4.a;
    }
}
