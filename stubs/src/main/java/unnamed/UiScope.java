package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (rememberCoroutineScope's scope). */
public interface UiScope extends CoroutineScope, Scope, ze0 {
}
