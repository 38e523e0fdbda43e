package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor; SparseSlotUtils reads the same thing as SlotEntry (position). */
public class Anchor extends SlotEntry {
}
