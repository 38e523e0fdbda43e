package unnamed;

/** The items review's lines: one state per TransactionDraft (Compose's SnapshotStateList of them, xx3). */
public final class EntryList extends xx3 {
}
