package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface ModifierChain extends ph2 {
}
