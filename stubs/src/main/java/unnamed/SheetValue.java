package unnamed;

/** Stand-in for material3's SheetValue under an invented name. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
