package unnamed;

/** Stand-in for kotlinx.coroutines recoverResult under an invented name: a u60 state becomes a failed Result. */
public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object toResult(Object state) {
        return state instanceof u60 ? kotlin.ResultKt.createFailure(((u60) state).a) : state;
    }
}
