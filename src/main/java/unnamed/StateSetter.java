package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's lambda group StateSetter (a Function1, a dd1 so it goes to IconPicker too): 8-10 and 17-19 put a field's new value (name, icon, budget, store, total, date text) into its state. */
public final class StateSetter implements dd1 {
    /** A MutableState or a StateHolder (the callers name it either way; toolkit.StateCell is both). */
    public final Object state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        } else {
            ((StateHolder) state).setValue(value);
        }
        return VoidResult.INSTANCE;
    }
}
