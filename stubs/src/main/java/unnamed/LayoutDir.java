package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name. */
public enum LayoutDir {
    Ltr,
    Rtl
}
