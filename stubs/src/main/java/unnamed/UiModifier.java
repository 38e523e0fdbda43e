package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under an invented name. */
public interface UiModifier extends ph2 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) o(other);
    }
}
