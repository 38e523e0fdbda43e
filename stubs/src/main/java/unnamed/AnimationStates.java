package unnamed;

/** Stand-in for Compose's AnimationScope.updateState(AnimationState) helper under an invented name. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** Copies the scope's current value into the state. */
    public static void updateFrom(AnimationScope scope, AnimationTarget state) {
        if (scope.value != null && state.valueState != null) state.valueState.setValue(scope.value.getValue());
    }
}
