package unnamed;

/**
 * Stand-in under an invented name for the owner of a suspend function whose state machine re-enters it as
 * execute(argument, continuation) (SuspendStep, and DataStore's FileStorageConnection.readScope in SuspendingCont).
 */
public interface SuspendingWork {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
