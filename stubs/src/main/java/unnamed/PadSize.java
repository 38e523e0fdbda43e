package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface PadSize extends ph2 {
}
