package unnamed;

/**
 * Stand-in for Compose foundation's gesture-detector child coroutines (kind 1 press loop, 2 drag loop; LaunchCoroutine.kt
 * reconstructs them with another shape). The toolkit has no pointer input, so they end at once.
 */
public final class GestureLaunch implements Action2 {
    public final byte kind;

    public GestureLaunch(TaskBlock block, TaskState state, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return VoidResult.INSTANCE;
    }
}
