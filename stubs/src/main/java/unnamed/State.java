package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a Compose state object under an invented name. The code reads it as a readable state (getValue),
 * resets its value holder (value.set) and moves nodes between its registry; toolkit.StateCell extends it, so every
 * mutableStateOf is a State too.
 */
public class State implements ReadableState, hl2 {
    public final AtomicReference<Object> value = new AtomicReference<>();
    public StateRegistry registry;

    public State() {
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    /** Where nodes that follow this state register (see StateNodeElement). */
    public interface StateRegistry {
        void attach(Object node);

        void detach(Object node);
    }
}
