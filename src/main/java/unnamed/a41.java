package unnamed;

import android.content.Context;

/**
 * The app's lambda group a41 (a Function1 over one state): 12 flips whether amounts are hidden (kept in the
 * "family-ui" preferences when given a Context), 15 and 17 put a field's new text into the state.
 */
public final class a41 implements dd1, Callback1 {
    public final Object state;
    public final byte kind;

    public a41(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        toolkit.StateCell cell = (toolkit.StateCell) state;
        if (kind == 12) {
            boolean hide = !Boolean.TRUE.equals(cell.getValue());
            cell.setValue(hide);
            if (value instanceof Context) {
                ((Context) value).getSharedPreferences("family-ui", Context.MODE_PRIVATE).edit().putBoolean("hide", hide).apply();
            }
        } else {
            cell.setValue(value);
        }
        return mk4.a;
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }
}
