package unnamed;

/**
 * Stand-in for androidx.lifecycle LegacySavedStateHandleController.attachHandleIfNeeded under an invented
 * name. Saved-state handles are not kept here, so there is nothing to attach.
 */
public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static void attachIfNeeded(ViewModelEntry viewModel, Object registry, Object lifecycle) {
    }
}
