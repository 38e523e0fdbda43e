package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; unnamed.Modifier extends it. */
public interface NodeModifier {
}
