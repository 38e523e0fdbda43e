package toolkit;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import unnamed.MutableCell;
import unnamed.MutableValue;
import unnamed.ObservedValue;
import unnamed.ReadState;
import unnamed.ReadableState;
import unnamed.StateHolder;
import unnamed.ValueSource;
import unnamed.hl2;
import unnamed.i04;

/**
 * Part of the UI toolkit stand-in: Compose's snapshot state (mutableStateOf). Writing a different value recomposes
 * every screen from its root, posted on the main looper. The code reads it under many names; this one class is all
 * of them.
 */
public class StateCell extends unnamed.State implements MutableState<Object>, hl2, i04, StateHolder, MutableValue, MutableCell, ReadState,
        ValueSource, ReadableState, ObservedValue, unnamed.Observable, unnamed.ReadableValue,
        unnamed.SnapshotValue, unnamed.ValueState, unnamed.AnimState {
    public StateCell(Object value) {
        this.value.set(value);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value.getAndSet(value);
        if (!Objects.equals(old, value)) {
            ComposeHost.invalidateAll();
        }
    }

    /** State.value under the names ValueHolder and ValueSource read it by. */
    @Override
    public Object get() {
        return value.get();
    }

    /** ValueHolder is a Function0 (Notifier) too: invoking a state reads it. */
    @Override
    public Object run() {
        return value.get();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value.get() + ")";
    }
}
