package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name. */
public final class m04 {
    private m04() {
    }

    /** MutableStateFlow(initial). */
    public static l04 a(Object initial) {
        return new l04(initial);
    }
}
