package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigationevent's shared dispatcher state under an invented name: the registered
 * handlers (latest first), the inputs with their priority, the gesture phase (0 = none), the handler and
 * input of the running gesture, and its progress state ({@code stateFlow}).
 */
public final class DispatcherState {
    public final ArrayDeque<NavigationHandler> handlers = new ArrayDeque<>();
    public final Map<Object, Integer> inputs = new LinkedHashMap<>();
    public final StateCell stateFlow = new StateCell();
    public int phase;
    public NavigationHandler currentHandler;
    public Object currentInput;

    public void registerInput(Object dispatcher, Object input, int priority) {
        inputs.put(input, priority);
    }

    /** The first enabled handler, latest registered first. */
    public NavigationHandler findHandler(int priority) {
        for (NavigationHandler handler : handlers) {
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    /** Drops the running gesture's handler if it is no longer registered. */
    public void refresh() {
        if (currentHandler != null && !handlers.contains(currentHandler)) {
            currentHandler = null;
            phase = 0;
        }
    }

    /** The transition state: update(expected, value) sets the value when the current one is expected (null = any). */
    public static final class StateCell {
        public Object value;

        public boolean update(Object expected, Object newValue) {
            if (expected != null && expected != value) {
                return false;
            }
            value = newValue;
            return true;
        }
    }
}
