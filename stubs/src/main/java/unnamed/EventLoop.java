package unnamed;

/** Stand-in for kotlinx.coroutines.EventLoop under an invented name. */
public abstract class EventLoop {
}
