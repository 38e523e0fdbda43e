package unnamed;

/**
 * Stand-in for an element class under an invented name: kotlinx.coroutines CoroutineScheduler.Worker as
 * ResizableArray holds it (LoadContinuation keeps one too). Compose's Anchor (location = position, as
 * SparseSlotUtils reads it) carries the name as well: Anchor extends it.
 */
public class SlotEntry {
    public int position;
}
