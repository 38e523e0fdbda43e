package unnamed;

/**
 * Stand-in for an element class under an invented name: kotlinx.coroutines CoroutineScheduler.Worker as
 * ResizableArray holds it (LoadContinuation keeps one too).
 */
public class SlotEntry {
}
