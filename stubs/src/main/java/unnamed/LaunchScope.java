package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another invented name (rememberCoroutineScope's scope). */
public interface LaunchScope extends TaskScope {
}
