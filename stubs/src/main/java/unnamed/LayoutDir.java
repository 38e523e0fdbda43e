package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; the other names the code gives it
 * (iz1, Direction, LayoutDirectionKind, LayoutDirection) are interfaces this enum implements.
 */
public enum LayoutDir implements iz1, Direction, LayoutDirectionKind, LayoutDirection {
    Ltr,
    Rtl
}
