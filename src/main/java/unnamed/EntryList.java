package unnamed;

/** The multi-entry form's lines: one state per AmountEntry (Compose's SnapshotStateList of them). */
public final class EntryList extends java.util.ArrayList<Object> {
}
