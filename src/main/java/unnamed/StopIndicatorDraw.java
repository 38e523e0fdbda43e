package unnamed;

/** The app's lambda group (a Function1): 5 draws a progress bar's stop indicator (nothing: the bar is a view). */
public final class StopIndicatorDraw implements dd1 {
    public final byte kind;

    public StopIndicatorDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return mk4.a;
    }
}
