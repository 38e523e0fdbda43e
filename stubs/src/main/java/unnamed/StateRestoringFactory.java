package unnamed;

/**
 * Stand-in for androidx.lifecycle SavedStateViewModelFactory (a factory that re-attaches saved state when
 * an existing view model is asked for again) under an invented name: its lifecycle and saved-state
 * registry.
 */
public abstract class StateRestoringFactory implements ModelFactory {
    public Object lifecycle;
    public Object registry;
}
