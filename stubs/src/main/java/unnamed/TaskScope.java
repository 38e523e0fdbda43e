package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another invented name (rememberCoroutineScope's scope is one). */
public interface TaskScope extends CoroutineScope {
}
