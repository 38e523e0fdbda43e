package unnamed;

/** Stand-in for navigation-compose's DialogNavigator (its state: entries in transition, complete(entry)). */
public class DialogNavigator {
    private final NavState state = new NavState();

    public NavState state() {
        return state;
    }

    /** NavigatorState as DialogHost reads it. */
    public static class NavState {
        public final Transitions transitions = new Transitions();

        public void complete(BackStackEntry entry) {
            java.util.List<Object> now = new java.util.ArrayList<>((java.util.List<?>) transitions.current.getValue());
            now.remove(entry);
            transitions.current.setValue(now);
        }
    }

    /** The entries in transition, as a state of a List. */
    public static class Transitions {
        public final toolkit.StateCell current = new toolkit.StateCell(java.util.Collections.emptyList());
    }
}
